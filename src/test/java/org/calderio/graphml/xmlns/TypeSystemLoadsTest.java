/*
 * Checks that the compiled XMLBeans types for two namespaces bind to the library's own impl
 * classes. Two tests build a document through the generated factory, serialize it with xmlText,
 * parse that text back and check that the parsed objects are exactly the impl classes and keep the
 * value that was set. A third test checks that each interface's static type handle carries the
 * expected qualified name.
 */
package org.calderio.graphml.xmlns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.calderio.graphml.xmlns.impl.GraphmlDocumentImpl;
import org.calderio.graphml.xmlns.impl.NodeTypeImpl;
import org.junit.Test;

import de.altemex.informatik.Alida_xml.ALDXMLDocument;
import de.altemex.informatik.Alida_xml.ALDXMLObjectType;
import de.altemex.informatik.Alida_xml.ALDXMLOperatorType;
import de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type;
import de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType;
import de.altemex.informatik.Alida_xml.ALDXMLParametrizedType;
import de.altemex.informatik.Alida_xml.impl.ALDXMLDocumentImpl;
import de.altemex.informatik.Alida_xml.impl.ALDXMLObjectTypeImpl;

/** The compiled type system loads and joins the library's own impl classes. */
public class TypeSystemLoadsTest
{
    /**
     * Namespace URIs that the third test pairs with local names to form the expected qualified
     * names.
     */
    private static final String GRAPHML = "http://graphml.calderio.org/xmlns";
    private static final String ALDXML = "http://informatik.altemex.de/Alida_xml";

    @Test
    public void graphmlDocumentRoundTripsThroughTheLibraryImpls() throws Exception
    {
        GraphmlDocument doc = GraphmlDocument.Factory.newInstance();
        GraphType graph = doc.addNewGraphml().addNewGraph();
        graph.setEdgedefault(GraphEdgedefaultType.DIRECTED);
        graph.addNewNode().setId("n0");

        // Parsing from text makes the factory resolve the element through the type system instead
        // of reusing the objects built above.
        GraphmlDocument back = GraphmlDocument.Factory.parse(doc.xmlText());

        // assertSame on class objects demands the exact class, so a subclass or any other
        // implementation fails.
        assertSame(GraphmlDocumentImpl.class, back.getClass());
        // Index 0 is the only graph and node added above.
        NodeType node = back.getGraphml().getGraphArray(0).getNodeArray(0);
        assertSame(NodeTypeImpl.class, node.getClass());
        assertEquals("n0", node.getId());
    }

    @Test
    public void aldxmlDocumentRoundTripsThroughTheLibraryImpls() throws Exception
    {
        ALDXMLDocument doc = ALDXMLDocument.Factory.newInstance();
        doc.addNewALDXML().setClassName("java.lang.Object");

        ALDXMLDocument back = ALDXMLDocument.Factory.parse(doc.xmlText());

        assertSame(ALDXMLDocumentImpl.class, back.getClass());
        ALDXMLObjectType object = back.getALDXML();
        assertSame(ALDXMLObjectTypeImpl.class, object.getClass());
        assertEquals("java.lang.Object", object.getClassName());
    }

    @Test
    public void everyHandleTheInterfacesReadResolvesToItsType()
    {
        assertType(GRAPHML, "propertyListType", PropertyListType.type);
        assertType(GRAPHML, "xmlHistoryType", XmlHistoryType.type);
        assertType(ALDXML, "ALDXMLParametrizedType", ALDXMLParametrizedType.type);
        assertType(ALDXML, "ALDXMLOperatorType", ALDXMLOperatorType.type);
        assertType(ALDXML, "ALDXMLOperatorVersion3Type", ALDXMLOperatorVersion3Type.type);
        assertType(ALDXML, "ALDXMLOperatorWithDescriptorType", ALDXMLOperatorWithDescriptorType.type);
    }

    private static void assertType(String namespace, String name, SchemaType type)
    {
        // QName equality compares namespace URI and local part, so a matching local name under the
        // other namespace still fails.
        assertEquals(new QName(namespace, name), type.getName());
    }
}
