/*
 * Round-trip tests for the generated ALDXML bindings. Most tests retype the document's root ALDXML
 * element with changeType and fill it through the add, insert, set and remove list accessors. They
 * then validate it, write it out, parse it back and check that the root comes back as the matching
 * Impl class with the same values. The helpers root, enumValue and reparse carry those shared
 * steps. The remaining tests check that list indexes past the end throw, that schema violations
 * fail validation while parsing still succeeds, and that text which is not well formed is refused
 * at parse time.
 */
package de.altemex.informatik.Alida_xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.altemex.informatik.Alida_xml.impl.ALDXMLAnyTypeImpl;
import de.altemex.informatik.Alida_xml.impl.ALDXMLArrayTypeImpl;
import de.altemex.informatik.Alida_xml.impl.ALDXMLDocumentImpl;
import de.altemex.informatik.Alida_xml.impl.ALDXMLEnumTypeImpl;
import de.altemex.informatik.Alida_xml.impl.ALDXMLKeyValuePairTypeImpl;
import de.altemex.informatik.Alida_xml.impl.ALDXMLOperatorTypeImpl;
import de.altemex.informatik.Alida_xml.impl.ALDXMLOperatorVersion3TypeImpl;
import de.altemex.informatik.Alida_xml.impl.ALDXMLOperatorWithDescriptorTypeImpl;
import de.altemex.informatik.Alida_xml.impl.ALDXMLParametrizedTypeImpl;
import de.altemex.informatik.Alida_xml.impl.ALDXMLWorkflowEdgeTypeImpl;
import de.altemex.informatik.Alida_xml.impl.ALDXMLWorkflowNodeTypeImpl;
import de.altemex.informatik.Alida_xml.impl.ALDXMLWorkflowTypeImpl;

public class AldxmlJobsTest
{
    /**
     * Schema namespace, used to write raw documents by hand without going through the builders.
     */
    private static final String NS = "http://informatik.altemex.de/Alida_xml";

    /**
     * Gives each test a fresh directory for saved files, removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Puts a new value of the given type under the document's ALDXML element. */
    private static XmlObject root(ALDXMLDocument doc, SchemaType type)
    {
        // changeType retypes the new element and returns an object of the new type; callers cast
        // that returned object to the matching interface.
        return doc.addNewALDXML().changeType(type);
    }

    private static ALDXMLEnumType enumValue(ALDXMLKeyValuePairType pair, String key, String value)
    {
        pair.setKey(key);
        // The pair's value element is retyped to an enum, which is why casting the changeType
        // result is valid; the className is fixed to demo.Mode for every enum this helper makes.
        ALDXMLEnumType xenum = (ALDXMLEnumType) pair.addNewValue().changeType(ALDXMLEnumType.type);
        xenum.setClassName("demo.Mode");
        xenum.setValue(value);
        return xenum;
    }

    private static ALDXMLObjectType reparse(ALDXMLDocument doc) throws XmlException
    {
        // Validity is asserted before serializing, so a builder mistake fails here and is not
        // mistaken for a parse failure.
        assertTrue(doc.validate());
        ALDXMLDocument back = ALDXMLDocument.Factory.parse(doc.xmlText());
        // Checking the exact class shows that the parser mapped the text to the generated document
        // Impl rather than to a generic object.
        assertSame(ALDXMLDocumentImpl.class, back.getClass());
        return back.getALDXML();
    }

    @Test
    public void writesAndReadsAVersion3Operator() throws Exception
    {
        ALDXMLDocument doc = ALDXMLDocument.Factory.newInstance();
        ALDXMLOperatorVersion3Type op = (ALDXMLOperatorVersion3Type) root(doc, ALDXMLOperatorVersion3Type.type);
        op.setOpName("Threshold");
        op.setClassName("demo.Threshold");
        enumValue(op.addNewPairs(), "mode", "OTSU");
        ALDXMLKeyValuePairType limit = op.addNewPairs();
        limit.setKey("limit");
        limit.addNewValue().setClassName("java.lang.Double");
        // Trace: add gives [limit]; insert at 0 gives [mode, limit]; addNew appends "unused" to
        // give [mode, limit, unused]; remove(2) drops it and leaves [mode, limit], the array
        // asserted after reading.
        op.addActiveParameterNames("limit");
        op.insertActiveParameterNames(0, "mode");
        op.addNewActiveParameterNames().setStringValue("unused");
        op.removeActiveParameterNames(2);
        // The whole array is first replaced by [verbose, debug], then index 1 is overwritten,
        // giving [verbose, trace].
        op.setInactiveParameterNamesArray(new String[] { "verbose", "debug" });
        op.setInactiveParameterNamesArray(1, "trace");
        enumValue(op.addNewParameterDescriptors(), "mode", "DESCRIPTOR");

        File file = folder.newFile("operator.xml");
        // The document is validated before saving, so the file on disk is known to be schema-valid
        // before it is read back.
        assertTrue(doc.validate());
        doc.save(file);
        ALDXMLObjectType read = ALDXMLDocument.Factory.parse(file).getALDXML();

        // The retyping done by changeType survives the file round trip, so the parser returns the
        // version-3 Impl and not a base type.
        assertSame(ALDXMLOperatorVersion3TypeImpl.class, read.getClass());
        ALDXMLOperatorVersion3Type back = (ALDXMLOperatorVersion3Type) read;
        assertEquals("demo.Threshold", back.getClassName());
        assertEquals("Threshold", back.getOpName());
        assertEquals(2, back.sizeOfPairsArray());
        assertSame(ALDXMLKeyValuePairTypeImpl.class, back.getPairsArray(0).getClass());
        ALDXMLEnumType mode = (ALDXMLEnumType) back.getPairsArray(0).getValue();
        assertEquals("OTSU", mode.getValue());
        assertEquals("java.lang.Double", back.getPairsArray(1).getValue().getClassName());
        assertArrayEquals(new String[] { "mode", "limit" }, back.getActiveParameterNamesArray());
        // The xget form returns the XmlBeans string object at index 1, whose value must match the
        // plain getter's "limit".
        assertEquals("limit", back.xgetActiveParameterNamesArray(1).getStringValue());
        assertArrayEquals(new String[] { "verbose", "trace" }, back.getInactiveParameterNamesArray());
        assertEquals("mode", back.getParameterDescriptorsArray(0).getKey());
        assertEquals("DESCRIPTOR", ((ALDXMLEnumType) back.getParameterDescriptorsArray(0).getValue()).getValue());
    }

    @Test
    public void writesAndReadsOperatorsWithDescriptorsAndPlainOnes() throws Exception
    {
        ALDXMLDocument doc = ALDXMLDocument.Factory.newInstance();
        ALDXMLOperatorWithDescriptorType op =
            (ALDXMLOperatorWithDescriptorType) root(doc, ALDXMLOperatorWithDescriptorType.type);
        op.setClassName("demo.Blur");
        op.setOpName("Blur");
        op.setParameterNamesArray(new String[] { "sigma", "size" });
        // Inserting at 1 into [sigma, size] gives [sigma, radius, size].
        op.insertParameterNames(1, "radius");
        // Index 0 is used while the descriptor list is still empty.
        enumValue(op.insertNewParameterDescriptors(0), "sigma", "SMALL");

        ALDXMLObjectType read = reparse(doc);
        assertSame(ALDXMLOperatorWithDescriptorTypeImpl.class, read.getClass());
        ALDXMLOperatorWithDescriptorType back = (ALDXMLOperatorWithDescriptorType) read;
        assertEquals("Blur", back.getOpName());
        assertArrayEquals(new String[] { "sigma", "radius", "size" }, back.getParameterNamesArray());
        assertEquals("SMALL", ((ALDXMLEnumType) back.getParameterDescriptorsArray(0).getValue()).getValue());

        // Plain operators and parametrized objects each get their own document, since a document
        // holds a single ALDXML root.
        ALDXMLDocument plain = ALDXMLDocument.Factory.newInstance();
        ALDXMLOperatorType operator = (ALDXMLOperatorType) root(plain, ALDXMLOperatorType.type);
        operator.setClassName("demo.Plain");
        operator.setOpName("Plain");
        enumValue(operator.addNewPairs(), "mode", "ON");
        ALDXMLObjectType readOperator = reparse(plain);
        assertSame(ALDXMLOperatorTypeImpl.class, readOperator.getClass());
        assertEquals("Plain", ((ALDXMLOperatorType) readOperator).getOpName());
        assertEquals("mode", ((ALDXMLOperatorType) readOperator).getPairsArray(0).getKey());

        ALDXMLDocument parametrized = ALDXMLDocument.Factory.newInstance();
        ALDXMLParametrizedType object = (ALDXMLParametrizedType) root(parametrized, ALDXMLParametrizedType.type);
        object.setClassName("demo.Settings");
        enumValue(object.addNewPairs(), "level", "HIGH");
        ALDXMLObjectType readObject = reparse(parametrized);
        assertSame(ALDXMLParametrizedTypeImpl.class, readObject.getClass());
        assertEquals("HIGH", ((ALDXMLEnumType) ((ALDXMLParametrizedType) readObject).getPairsArray(0).getValue()).getValue());
    }

    @Test
    public void valuesSurviveAWriteAndParse() throws Exception
    {
        ALDXMLDocument doc = ALDXMLDocument.Factory.newInstance();
        ALDXMLParametrizedType holder = (ALDXMLParametrizedType) root(doc, ALDXMLParametrizedType.type);
        holder.setClassName("demo.Values");

        ALDXMLKeyValuePairType arrayPair = holder.addNewPairs();
        arrayPair.setKey("array");
        // The pair's value element is retyped to an array; its className is the JVM name of
        // Object[].
        ALDXMLArrayType array = (ALDXMLArrayType) arrayPair.addNewValue().changeType(ALDXMLArrayType.type);
        array.setClassName("[Ljava.lang.Object;");
        array.setElementClassName("java.lang.Object");
        // Trace of the values: add gives [dropped]; add enum B gives [dropped, B]; insert at 0
        // gives [Integer, dropped, B]; set 0 to enum A gives [A, dropped, B]; remove(1) gives [A,
        // B], the two values asserted after the reparse.
        array.addNewArrayValues().setClassName("dropped");
        ALDXMLEnumType element = (ALDXMLEnumType) array.addNewArrayValues().changeType(ALDXMLEnumType.type);
        element.setClassName("demo.Mode");
        element.setValue("B");
        array.insertNewArrayValues(0).setClassName("java.lang.Integer");
        ALDXMLEnumType replacement = ALDXMLEnumType.Factory.newInstance();
        replacement.setClassName("demo.Mode");
        replacement.setValue("A");
        // Replaces the Integer placeholder at index 0 with the enum A that was built on its own,
        // outside the document.
        array.setArrayValuesArray(0, replacement);
        array.removeArrayValues(1);

        ALDXMLKeyValuePairType anyPair = holder.addNewPairs();
        anyPair.setKey("any");
        ALDXMLAnyType any = (ALDXMLAnyType) anyPair.addNewValue().changeType(ALDXMLAnyType.type);
        any.setClassName("org.w3c.dom.Element");
        // The any value holds an element in a foreign namespace, with an attribute and a child,
        // which must come back unchanged.
        any.setValue(XmlObject.Factory.parse("<point xmlns='urn:shapes' x='1'><y>2</y></point>"));

        ALDXMLObjectType read = reparse(doc);

        ALDXMLParametrizedType back = (ALDXMLParametrizedType) read;
        ALDXMLObjectType arrayValue = back.getPairsArray(0).getValue();
        assertSame(ALDXMLArrayTypeImpl.class, arrayValue.getClass());
        ALDXMLArrayType readArray = (ALDXMLArrayType) arrayValue;
        assertEquals("java.lang.Object", readArray.getElementClassName());
        ALDXMLObjectType[] values = readArray.getArrayValuesArray();
        assertEquals(2, values.length);
        assertSame(ALDXMLEnumTypeImpl.class, values[0].getClass());
        assertEquals("A", ((ALDXMLEnumType) values[0]).getValue());
        assertEquals("B", ((ALDXMLEnumType) values[1]).getValue());

        ALDXMLObjectType anyValue = back.getPairsArray(1).getValue();
        assertSame(ALDXMLAnyTypeImpl.class, anyValue.getClass());
        // The cursor starts on the value element itself, so toFirstChild moves it onto the
        // embedded point element.
        XmlCursor cursor = ((ALDXMLAnyType) anyValue).getValue().newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals(new javax.xml.namespace.QName("urn:shapes", "point"), cursor.getName());
        assertEquals("1", cursor.getAttributeText(new javax.xml.namespace.QName("x")));
        // getTextValue joins all the descendant text; here that is only the y child's "2".
        assertEquals("2", cursor.getTextValue());
        cursor.dispose();
    }

    @Test
    public void writesAndReadsAWorkflow() throws Exception
    {
        ALDXMLDocument doc = ALDXMLDocument.Factory.newInstance();
        ALDXMLWorkflowType workflow = (ALDXMLWorkflowType) root(doc, ALDXMLWorkflowType.type);
        workflow.setClassName("demo.Workflow");
        workflow.setResetDisconnectedInput(true);
        // The workflow's own operator element is retyped to a plain operator before its fields are
        // set.
        ALDXMLOperatorType own = (ALDXMLOperatorType) workflow.addNewOperator().changeType(ALDXMLOperatorType.type);
        own.setClassName("demo.Workflow");
        own.setOpName("workflow");
        // Two nodes are built, and only the second (i == 1) is marked as an interior shadow node;
        // the read-back checks the flag on both.
        for (int i = 0; i < 2; i++)
        {
            ALDXMLWorkflowNodeType node = workflow.addNewNodes();
            node.setClassName("demo.Node");
            node.setIsInteriorShadowNode(i == 1);
            ALDXMLOperatorType nodeOp = ALDXMLOperatorType.Factory.newInstance();
            nodeOp.setClassName("demo.Step" + i);
            nodeOp.setOpName("step" + i);
            // The node's operator is built standalone; the cast on read-back shows that its
            // operator type is kept through the round trip.
            node.setOperator(nodeOp);
        }
        ALDXMLWorkflowEdgeType edge = workflow.addNewEdges();
        edge.setClassName("demo.Edge");
        edge.setSourceNodeId(0);
        edge.setSourceParameterName("out");
        edge.setTargetNodeId(1);
        edge.setTargetParameterName("in");

        ALDXMLObjectType read = reparse(doc);

        assertSame(ALDXMLWorkflowTypeImpl.class, read.getClass());
        ALDXMLWorkflowType back = (ALDXMLWorkflowType) read;
        assertTrue(back.getResetDisconnectedInput());
        assertEquals("workflow", ((ALDXMLOperatorType) back.getOperator()).getOpName());
        ALDXMLWorkflowNodeType[] nodes = back.getNodesArray();
        assertEquals(2, nodes.length);
        assertSame(ALDXMLWorkflowNodeTypeImpl.class, nodes[0].getClass());
        assertFalse(nodes[0].getIsInteriorShadowNode());
        assertTrue(nodes[1].getIsInteriorShadowNode());
        assertEquals("step1", ((ALDXMLOperatorType) nodes[1].getOperator()).getOpName());
        ALDXMLWorkflowEdgeType readEdge = back.getEdgesArray(0);
        assertSame(ALDXMLWorkflowEdgeTypeImpl.class, readEdge.getClass());
        assertEquals(0, readEdge.getSourceNodeId());
        assertEquals("out", readEdge.getSourceParameterName());
        assertEquals(1, readEdge.getTargetNodeId());
        assertEquals("in", readEdge.getTargetParameterName());
    }

    @Test
    public void indexesOutsideAListAreRefused()
    {
        // Every index below is at or past its list's size: pairs, descriptors, edges, array values
        // and parameter names are empty, while the active names and workflow nodes hold one entry
        // each.
        ALDXMLWorkflowType workflow = ALDXMLWorkflowType.Factory.newInstance();
        workflow.addNewNodes();
        ALDXMLOperatorVersion3Type op = ALDXMLOperatorVersion3Type.Factory.newInstance();
        op.addActiveParameterNames("only");
        ALDXMLArrayType array = ALDXMLArrayType.Factory.newInstance();

        assertThrows(IndexOutOfBoundsException.class, () -> op.getPairsArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> op.getActiveParameterNamesArray(1));
        // Setting by index never appends; index 0 of an empty list is refused just as a read would
        // be.
        assertThrows(IndexOutOfBoundsException.class, () -> op.setInactiveParameterNamesArray(0, "none"));
        assertThrows(IndexOutOfBoundsException.class, () -> op.getParameterDescriptorsArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> workflow.getNodesArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> workflow.setEdgesArray(0, ALDXMLWorkflowEdgeType.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> array.getArrayValuesArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> ALDXMLOperatorWithDescriptorType.Factory.newInstance().getParameterNamesArray(0));
    }

    @Test
    public void documentsTheSchemaRefusesDoNotValidate() throws Exception
    {
        // The raw text sets xsi:type itself and leaves out className; parsing still builds the
        // enum Impl, because parsing does not validate.
        ALDXMLDocument noClassName = ALDXMLDocument.Factory.parse(
            "<ALDXML xmlns='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xsi:type='ALDXMLEnumType'><value>A</value></ALDXML>");
        assertSame(ALDXMLEnumTypeImpl.class, noClassName.getALDXML().getClass());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects the validation errors, so the assertion can check that one
        // of them names the missing className.
        assertFalse(noClassName.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("className"));

        // sourceNodeId holds non-numeric text; parsing accepts it and only validate reports the
        // error.
        ALDXMLDocument badNodeId = ALDXMLDocument.Factory.parse(
            "<ALDXML xmlns='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xsi:type='ALDXMLWorkflowEdgeType'><className>e</className><sourceNodeId>first</sourceNodeId>"
            + "<sourceParameterName>o</sourceParameterName><targetNodeId>1</targetNodeId>"
            + "<targetParameterName>i</targetParameterName></ALDXML>");
        assertFalse(badNodeId.validate());
    }

    @Test
    public void textThatIsNotWellFormedIsRefused()
    {
        // The className element is never closed, so parse throws an XmlException that carries at
        // least one error.
        XmlException refused = assertThrows(XmlException.class,
            () -> ALDXMLDocument.Factory.parse("<ALDXML xmlns='" + NS + "'><className>x</ALDXML>"));
        assertFalse(refused.getErrors().isEmpty());
    }
}
