/*
 * Tests for the generated GraphML bindings. One test reads a sample file from the classpath and
 * checks keys, graphs, nodes, ports, nested graphs, locators, edges, hyperedges and data. Another
 * builds a document through the list accessors and reads it back from disk. The others check that
 * children keep the schema order, that validation messages name what was refused, attribute
 * defaults, index bounds, the extension children of data, and each single-element document type.
 * Text content goes through XmlCursor in the text and setText helpers. The errors and messages
 * helpers turn validation results into a string for substring assertions.
 */
package org.calderio.graphml.xmlns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.calderio.graphml.xmlns.impl.DataTypeImpl;
import org.calderio.graphml.xmlns.impl.EndpointTypeImpl;
import org.calderio.graphml.xmlns.impl.GraphTypeImpl;
import org.calderio.graphml.xmlns.impl.HyperedgeTypeImpl;
import org.calderio.graphml.xmlns.impl.KeyTypeImpl;
import org.calderio.graphml.xmlns.impl.LocatorTypeImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3.x1999.xlink.TypeAttribute;

public class GraphmlJobsTest
{
    /**
     * GraphML namespace, used to write raw documents in the validation, defaults and
     * single-element tests.
     */
    private static final String NS = "http://graphml.calderio.org/xmlns";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns all the text under the element; the finally clause disposes the cursor even if
     * reading throws.
     */
    private static String text(XmlObject object)
    {
        XmlCursor cursor = object.newCursor();
        try
        {
            return cursor.getTextValue();
        }
        finally
        {
            cursor.dispose();
        }
    }

    /**
     * Replaces whatever content the element holds with the given text.
     */
    private static void setText(XmlObject object, String text)
    {
        XmlCursor cursor = object.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    /**
     * The boolean from validate is dropped, so callers judge validity by the returned list: an
     * empty list means the object is valid.
     */
    private static List<XmlError> errors(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Joins the messages one per line; the result serves both as the assertion message and as the
     * text searched.
     */
    private static String messages(List<XmlError> errors)
    {
        StringBuilder all = new StringBuilder();
        for (XmlError error : errors)
        {
            all.append(error.getMessage()).append('\n');
        }
        return all.toString();
    }

    @Test
    public void readsAGraphmlFile() throws Exception
    {
        // The sample is loaded from the test classpath root; if the resource is missing,
        // getResource returns null and toURI throws NullPointerException.
        File file = new File(getClass().getResource("/jobs.graphml").toURI());
        GraphmlType graphml = GraphmlDocument.Factory.parse(file).getGraphml();

        assertEquals("two graphs", graphml.getDesc());
        KeyType weight = graphml.getKeyArray(0);
        assertSame(KeyTypeImpl.class, weight.getClass());
        assertEquals("weight", weight.getId());
        assertEquals(KeyForType.ALL, weight.getFor());
        assertEquals("weight", weight.getAttrName());
        assertEquals(KeyTypeType.DOUBLE, weight.getAttrType());
        // The default is compared as text, "1.0", not as a number.
        assertEquals("1.0", text(weight.getDefault()));
        assertEquals(KeyForType.NODE, graphml.getKeyArray(1).getFor());
        assertFalse(graphml.getKeyArray(1).isSetDefault());

        assertEquals(2, graphml.sizeOfGraphArray());
        GraphType graph = graphml.getGraphArray(0);
        assertSame(GraphTypeImpl.class, graph.getClass());
        assertEquals("G", graph.getId());
        assertEquals(GraphEdgedefaultType.DIRECTED, graph.getEdgedefault());
        assertEquals(GraphNodeidsType.CANONICAL, graph.getParseNodeids());
        assertEquals(GraphEdgeidsType.FREE, graph.getParseEdgeids());
        assertEquals(GraphOrderType.NODESFIRST, graph.getParseOrder());
        // The parse.* counts come back as BigInteger.
        assertEquals(BigInteger.valueOf(3), graph.getParseNodes());
        assertEquals(BigInteger.ONE, graph.getParseEdges());
        assertEquals(BigInteger.ONE, graph.getParseMaxindegree());
        assertEquals(BigInteger.valueOf(2), graph.getParseMaxoutdegree());

        NodeType[] nodes = graph.getNodeArray();
        assertEquals(3, nodes.length);
        DataType color = nodes[0].getDataArray(0);
        assertSame(DataTypeImpl.class, color.getClass());
        assertEquals("color", color.getKey());
        assertEquals("red", text(color));
        assertEquals("p0", nodes[0].getPortArray(0).getName());
        assertEquals("p0a", nodes[0].getPortArray(0).getPortArray(0).getName());
        assertEquals(BigInteger.ONE, nodes[1].getParseIndegree());
        assertEquals(BigInteger.ZERO, nodes[1].getParseOutdegree());
        // Node n1 holds a nested graph with its own id and an undirected edge default.
        assertEquals("n1:inner", nodes[1].getGraph().getId());
        assertEquals(GraphEdgedefaultType.UNDIRECTED, nodes[1].getGraph().getEdgedefault());
        LocatorType nodeLocator = nodes[2].getLocator();
        assertSame(LocatorTypeImpl.class, nodeLocator.getClass());
        assertEquals("other.graphml#n2", nodeLocator.getHref());
        assertEquals(TypeAttribute.Type.SIMPLE, nodeLocator.getType());

        EdgeType edge = graph.getEdgeArray(0);
        assertEquals("n0", edge.getSource());
        assertEquals("n1", edge.getTarget());
        assertEquals("p0", edge.getSourceport());

        HyperedgeType hyperedge = graph.getHyperedgeArray(0);
        assertSame(HyperedgeTypeImpl.class, hyperedge.getClass());
        assertEquals("h0", hyperedge.getId());
        EndpointType out = hyperedge.getEndpointArray(0);
        assertSame(EndpointTypeImpl.class, out.getClass());
        assertEquals("n0", out.getNode());
        assertEquals("p0", out.getPort());
        assertEquals(EndpointTypeType.OUT, out.getType());
        assertEquals("n1", hyperedge.getEndpointArray(1).getNode());
        assertEquals(EndpointTypeType.UNDIR, hyperedge.getEndpointArray(1).getType());

        GraphType remote = graphml.getGraphArray(1);
        // The second graph has no id and no nodes and refers to its content only through a
        // locator.
        assertNull(remote.getId());
        assertEquals(0, remote.sizeOfNodeArray());
        assertEquals("http://example.org/g.graphml", remote.getLocator().getHref());

        assertEquals("weight", graphml.getDataArray(0).getKey());
        assertEquals("2.5", text(graphml.getDataArray(0)));
    }

    @Test
    public void buildsWritesAndReadsBackADocument() throws Exception
    {
        GraphmlDocument doc = GraphmlDocument.Factory.newInstance();
        GraphmlType graphml = doc.addNewGraphml();
        KeyType key = graphml.addNewKey();
        key.setId("label");
        key.setFor(KeyForType.NODE);
        key.setAttrType(KeyTypeType.STRING);
        setText(key.addNewDefault(), "none");
        GraphType graph = graphml.addNewGraph();
        graph.setEdgedefault(GraphEdgedefaultType.UNDIRECTED);
        graph.setParseNodes(BigInteger.valueOf(2));
        // Trace of node order: add b gives [b]; insert at 0 gives [a, b]; add gone gives [a, b,
        // gone]; remove(2) leaves [a, b], the order asserted after reading.
        graph.addNewNode().setId("b");
        graph.insertNewNode(0).setId("a");
        graph.addNewNode().setId("gone");
        graph.removeNode(2);
        setText(graph.getNodeArray(0).addNewData(), "first");
        graph.getNodeArray(0).getDataArray(0).setKey("label");
        EdgeType edge = graph.addNewEdge();
        edge.setSource("a");
        edge.setTarget("b");
        edge.setDirected(true);
        // desc is set after the nodes and edges, yet the schema places it first, as the ordering
        // test shows.
        graph.setDesc("built");
        EdgeType copy = EdgeType.Factory.newInstance();
        copy.setSource("b");
        copy.setTarget("a");
        // The whole edge list is replaced by [edge, copy]; after reading, the first edge is still
        // directed and the second has source b.
        graph.setEdgeArray(new EdgeType[] { edge, copy });
        // Validation comes before saving, so a faulty build fails here rather than after the round
        // trip.
        assertTrue(doc.validate());

        File file = folder.newFile("built.graphml");
        doc.save(file);
        GraphmlDocument back = GraphmlDocument.Factory.parse(file);

        assertTrue(back.validate());
        GraphType read = back.getGraphml().getGraphArray(0);
        assertEquals("built", read.getDesc());
        assertEquals(BigInteger.valueOf(2), read.getParseNodes());
        assertEquals(2, read.sizeOfNodeArray());
        assertEquals("a", read.getNodeArray(0).getId());
        assertEquals("b", read.getNodeArray(1).getId());
        assertEquals("first", text(read.getNodeArray(0).getDataArray(0)));
        assertEquals(2, read.sizeOfEdgeArray());
        assertTrue(read.getEdgeArray(0).getDirected());
        assertEquals("b", read.getEdgeArray(1).getSource());
        KeyType readKey = back.getGraphml().getKeyArray(0);
        assertEquals(KeyForType.NODE, readKey.getFor());
        assertEquals("none", text(readKey.getDefault()));
    }

    @Test
    public void childrenKeepTheSchemaOrderWhateverTheOrderOfCalls() throws Exception
    {
        // Children are added in the order graph, key, desc, data; the walk below must find them
        // stored as desc, key, graph, data, and the result must still validate.
        GraphmlType graphml = GraphmlType.Factory.newInstance();
        graphml.addNewGraph().setEdgedefault(GraphEdgedefaultType.DIRECTED);
        graphml.addNewKey().setId("k");
        graphml.setDesc("last set, first written");
        // The index counts only among data siblings, so inserting at 0 into the empty data list
        // still lands after the graph.
        graphml.insertNewData(0).setKey("k");

        XmlCursor cursor = graphml.newCursor();
        List<String> names = new ArrayList<String>();
        // toFirstChild and toNextSibling return false once there is nothing further, which ends
        // the loop after the last child.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling())
        {
            names.add(cursor.getName().getLocalPart());
        }
        cursor.dispose();
        assertEquals("[desc, key, graph, data]", names.toString());
        assertTrue(graphml.validate());
    }

    @Test
    public void validationNamesWhatTheSchemaRefuses() throws Exception
    {
        String open = "<graphml xmlns='" + NS + "'>";
        // An edgedefault outside the allowed values must be quoted in the error message.
        List<XmlError> sideways = errors(GraphmlDocument.Factory.parse(
            open + "<graph edgedefault='sideways'/></graphml>"));
        assertTrue(messages(sideways), messages(sideways).contains("sideways"));

        // A node without an id attribute; the message must contain "attribute: id".
        List<XmlError> noId = errors(GraphmlDocument.Factory.parse(
            open + "<graph edgedefault='directed'><node/></graph></graphml>"));
        assertTrue(messages(noId), messages(noId).contains("attribute: id"));

        // The text parses, but validation rejects parse.nodes='-1' and the message quotes the
        // rejected value.
        List<XmlError> negative = errors(GraphmlDocument.Factory.parse(
            open + "<graph edgedefault='directed' parse.nodes='-1'/></graphml>"));
        assertTrue(messages(negative), messages(negative).contains("-1"));

        // A graph that holds both a node and a locator must give at least one error; the wording
        // is not checked.
        List<XmlError> both = errors(GraphmlDocument.Factory.parse(open
            + "<graph edgedefault='directed'><node id='a'/><locator xmlns:xlink='http://www.w3.org/1999/xlink'"
            + " xlink:href='x'/></graph></graphml>"));
        assertFalse(both.isEmpty());
    }

    @Test
    public void textThatIsNotWellFormedIsRefused()
    {
        // The graph element is never closed, so parse throws an XmlException that carries errors.
        XmlException refused = assertThrows(XmlException.class,
            () -> GraphmlDocument.Factory.parse("<graphml xmlns='" + NS + "'><graph></graphml>"));
        assertFalse(refused.getErrors().isEmpty());
        // a file cut off inside a start tag
        assertThrows(XmlException.class,
            () -> GraphmlDocument.Factory.parse("<graphml xmlns='" + NS + "'><graph e"));
    }

    @Test
    public void defaultsApplyWhileAnAttributeIsAbsent() throws Exception
    {
        // The parsed key has no for attribute, so isSetFor is false while getFor and the xget enum
        // both give ALL; after setFor(EDGE) and unsetFor, the default ALL applies again.
        KeyType key = KeyDocument.Factory.parse("<key xmlns='" + NS + "' id='k'/>").getKey();
        assertFalse(key.isSetFor());
        assertEquals(KeyForType.ALL, key.getFor());
        assertEquals(KeyForType.ALL, key.xgetFor().enumValue());
        key.setFor(KeyForType.EDGE);
        assertTrue(key.isSetFor());
        key.unsetFor();
        assertEquals(KeyForType.ALL, key.getFor());
        // attrType has no default, so its getter returns null while the attribute is absent.
        assertNull(key.getAttrType());

        EndpointType endpoint = EndpointType.Factory.newInstance();
        assertFalse(endpoint.isSetType());
        // An endpoint's type reads as UNDIR while unset and returns to UNDIR after unsetType.
        assertEquals(EndpointTypeType.UNDIR, endpoint.getType());
        endpoint.setType(EndpointTypeType.IN);
        assertEquals(EndpointTypeType.IN, endpoint.xgetType().enumValue());
        endpoint.unsetType();
        assertEquals(EndpointTypeType.UNDIR, endpoint.getType());

        LocatorType locator = LocatorType.Factory.newInstance();
        assertFalse(locator.isSetType());
        assertEquals(TypeAttribute.Type.SIMPLE, locator.getType());
        assertEquals(TypeAttribute.Type.SIMPLE, locator.xgetType().enumValue());
        // edgedefault has no default, so a new graph reads it as null.
        assertNull(GraphType.Factory.newInstance().getEdgedefault());
    }

    @Test
    public void indexesOutsideAListAreRefused()
    {
        // Each list used here is empty or holds one entry, so every index tried is at or past its
        // size. The final size check shows that the refused setNodeArray(1, ...) did not append a
        // node.
        GraphmlType graphml = GraphmlType.Factory.newInstance();
        GraphType graph = graphml.addNewGraph();
        graph.addNewNode().setId("only");
        NodeType node = graph.getNodeArray(0);
        HyperedgeType hyperedge = graph.addNewHyperedge();
        hyperedge.addNewEndpoint().setNode("only");

        assertThrows(IndexOutOfBoundsException.class, () -> graphml.getKeyArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> graphml.getGraphArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> graphml.setDataArray(0, DataType.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> graph.getNodeArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> graph.setNodeArray(1, NodeType.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> graph.getEdgeArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> graph.setHyperedgeArray(1, HyperedgeType.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> node.getPortArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> node.setDataArray(0, DataType.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> hyperedge.getEndpointArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> hyperedge.setDataArray(0, DataType.Factory.newInstance()));
        assertEquals(1, graph.sizeOfNodeArray());
    }

    @Test
    public void dataExtensionRoundTrips() throws Exception
    {
        // The data element carries text plus the extension children properties, xmlHistory and
        // parameterWrapper.
        DataDocument doc = DataDocument.Factory.newInstance();
        DataType data = doc.addNewData();
        data.setKey("history");
        setText(data, "value");
        PropertyListType properties = data.addNewProperties();
        PropertyType first = properties.addNewProperty();
        first.setName("author");
        first.setValue("someone");
        // Inserting at 0 puts version before author, so after reading, index 0 is version and
        // index 1 holds someone.
        PropertyType inserted = properties.insertNewProperty(0);
        inserted.setName("version");
        inserted.setValue("3");
        // The cursor starts on the xmlHistory start token, and toEndToken moves it just inside the
        // end. beginElement then creates a step child in urn:history and leaves the cursor inside
        // it, so the attribute n and the text "opened" go into that child.
        XmlCursor history = data.addNewXmlHistory().newCursor();
        history.toEndToken();
        history.beginElement("step", "urn:history");
        history.insertAttributeWithValue("n", "1");
        history.insertChars("opened");
        history.dispose();
        data.addNewParameterWrapper();
        assertTrue(doc.validate());

        File file = folder.newFile("data.xml");
        doc.save(file);
        DataType back = DataDocument.Factory.parse(file).getData();

        assertEquals("history", back.getKey());
        // startsWith is used because the element's text value also takes in text from the children
        // added, such as the history step's "opened".
        assertTrue(text(back).startsWith("value"));
        assertTrue(back.isSetProperties());
        PropertyType[] read = back.getProperties().getPropertyArray();
        assertEquals(2, read.length);
        assertEquals("version", read[0].getName());
        assertEquals("someone", read[1].getValue());
        XmlCursor step = back.getXmlHistory().newCursor();
        assertTrue(step.toFirstChild());
        assertEquals("urn:history", step.getName().getNamespaceURI());
        assertEquals("1", step.getAttributeText(new javax.xml.namespace.QName("n")));
        assertEquals("opened", step.getTextValue());
        step.dispose();
        assertTrue(back.isSetParameterWrapper());

        // Unsetting removes the optional children, so getXmlHistory returns null afterwards.
        back.unsetXmlHistory();
        back.unsetParameterWrapper();
        assertFalse(back.isSetXmlHistory());
        assertFalse(back.isSetParameterWrapper());
        assertNull(back.getXmlHistory());
        // Removing index 0 drops version and leaves only author; the trimmed document must still
        // validate.
        back.getProperties().removeProperty(0);
        assertEquals(1, back.getProperties().sizeOfPropertyArray());
        back.unsetProperties();
        assertFalse(back.isSetProperties());
        assertTrue(back.validate());
    }

    @Test
    public void singleElementDocumentsParseAndBuild() throws Exception
    {
        // Namespace attribute spliced into each one-element document below.
        String ns = " xmlns='" + NS + "'";
        assertEquals(GraphEdgedefaultType.DIRECTED, GraphDocument.Factory.parse(
            "<graph" + ns + " edgedefault='directed'/>").getGraph().getEdgedefault());
        assertEquals("n", NodeDocument.Factory.parse("<node" + ns + " id='n'/>").getNode().getId());
        assertEquals("p", PortDocument.Factory.parse("<port" + ns + " name='p'/>").getPort().getName());
        assertEquals("h", HyperedgeDocument.Factory.parse("<hyperedge" + ns + " id='h'/>").getHyperedge().getId());
        assertEquals("k", KeyDocument.Factory.parse("<key" + ns + " id='k'/>").getKey().getId());
        assertEquals("u", LocatorDocument.Factory.parse("<locator" + ns
            + " xmlns:xlink='http://www.w3.org/1999/xlink' xlink:href='u'/>").getLocator().getHref());
        assertEquals("d", DataDocument.Factory.parse("<data" + ns + " key='d'/>").getData().getKey());
        assertEquals("0", text(DefaultDocument.Factory.parse("<default" + ns + ">0</default>").getDefault()));

        GraphDocument graph = GraphDocument.Factory.newInstance();
        graph.addNewGraph().setEdgedefault(GraphEdgedefaultType.UNDIRECTED);
        NodeDocument node = NodeDocument.Factory.newInstance();
        node.addNewNode().setId("n");
        PortDocument port = PortDocument.Factory.newInstance();
        port.addNewPort().setName("p");
        HyperedgeDocument hyperedge = HyperedgeDocument.Factory.newInstance();
        hyperedge.addNewHyperedge().addNewEndpoint().setNode("n");
        KeyDocument key = KeyDocument.Factory.newInstance();
        key.addNewKey().setId("k");
        LocatorDocument locator = LocatorDocument.Factory.newInstance();
        locator.addNewLocator().setHref("u");
        DataDocument data = DataDocument.Factory.newInstance();
        data.addNewData().setKey("d");
        DefaultDocument xdefault = DefaultDocument.Factory.newInstance();
        setText(xdefault.addNewDefault(), "0");

        // The two arrays run in parallel: names[i] is the expected local name of the root element
        // of built[i].
        XmlObject[] built = { graph, node, port, hyperedge, key, locator, data, xdefault };
        String[] names = { "graph", "node", "port", "hyperedge", "key", "locator", "data", "default" };
        for (int i = 0; i < built.length; i++)
        {
            assertTrue(names[i], built[i].validate());
            // The generic factory still resolves the document type from the root element's
            // qualified name, which the schemaType check confirms.
            XmlObject back = XmlObject.Factory.parse(built[i].xmlText());
            assertSame(names[i], built[i].schemaType(), back.schemaType());
            XmlCursor cursor = back.newCursor();
            // The cursor starts at the document itself, so toFirstChild moves it to the root
            // element whose name is compared.
            cursor.toFirstChild();
            assertEquals(new javax.xml.namespace.QName(NS, names[i]), cursor.getName());
            cursor.dispose();
        }
    }
}
