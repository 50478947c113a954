/*
 * Parses the GraphML file given as the only argument through a namespace-aware JAXP SAX reader.
 * For each graph it prints the id, edge default, node ids and edges, then prints each key with the
 * text of its default. It then builds a version-3 ALDXML operator with one enum-valued pair and
 * prints it pretty-printed. A wrong argument count exits with status 2, and a read or parse
 * failure exits with status 1. The GraphML and ALDXML halves share no state.
 */
import java.io.File;
import java.io.IOException;

import javax.xml.parsers.SAXParserFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.calderio.graphml.xmlns.EdgeType;
import org.calderio.graphml.xmlns.GraphType;
import org.calderio.graphml.xmlns.GraphmlDocument;
import org.calderio.graphml.xmlns.GraphmlType;
import org.calderio.graphml.xmlns.KeyType;
import org.calderio.graphml.xmlns.NodeType;

import de.altemex.informatik.Alida_xml.ALDXMLDocument;
import de.altemex.informatik.Alida_xml.ALDXMLEnumType;
import de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType;
import de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type;

/**
 * Reads the GraphML file named on the command line and prints its graphs and keys, then builds
 * a small ALDXML operator document and prints it as XML.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // Exactly one argument is accepted; any other count exits with status 2 before any file is
        // opened.
        if (args.length != 1)
        {
            System.err.println("usage: Example FILE.graphml");
            System.exit(2);
        }
        // The JDK's parser reports a truncated file as an XmlException with its line and column.
        SAXParserFactory sax = SAXParserFactory.newInstance();
        // Namespace awareness must be set before newSAXParser is called, because the factory's
        // settings apply only to parsers it creates afterwards.
        sax.setNamespaceAware(true);
        // The JAXP reader is handed to XmlBeans through the load options, so parsing goes through
        // it rather than the library's own reader.
        XmlOptions load = new XmlOptions().setLoadUseXMLReader(sax.newSAXParser().getXMLReader());
        GraphmlDocument doc;
        try
        {
            doc = GraphmlDocument.Factory.parse(new File(args[0]), load);
        }
        catch (IOException | XmlException e)
        {
            System.err.println("error: cannot read " + args[0] + ": " + e.getMessage());
            System.exit(1);
            // System.exit never returns, but this return lets the compiler see that doc is
            // assigned on every path that reaches the loops below.
            return;
        }
        GraphmlType graphml = doc.getGraphml();
        for (GraphType graph : graphml.getGraphArray())
        {
            // An absent edgedefault attribute prints as null.
            System.out.println("graph " + graph.getId() + " (" + graph.getEdgedefault() + ")");
            StringBuilder nodes = new StringBuilder();
            for (NodeType node : graph.getNodeArray())
            {
                // Each id is prefixed with a space, so two nodes print as "nodes: a b" and a graph
                // without nodes prints just "nodes:".
                nodes.append(' ').append(node.getId());
            }
            System.out.println("  nodes:" + nodes);
            for (EdgeType edge : graph.getEdgeArray())
            {
                System.out.println("  edge " + edge.getSource() + " -> " + edge.getTarget());
            }
        }
        for (KeyType key : graphml.getKeyArray())
        {
            String value = "(none)";
            // Only a key that has a default element gets its text; every other key keeps the
            // "(none)" placeholder.
            if (key.isSetDefault())
            {
                // The default's content is read as the element's text through a cursor, and the
                // cursor is disposed as soon as the text is taken.
                XmlCursor cursor = key.getDefault().newCursor();
                value = cursor.getTextValue();
                cursor.dispose();
            }
            System.out.println("key " + key.getId() + " for " + key.getFor() + ", default " + value);
        }

        ALDXMLDocument aldxml = ALDXMLDocument.Factory.newInstance();
        ALDXMLOperatorVersion3Type op = ALDXMLOperatorVersion3Type.Factory.newInstance();
        op.setClassName("demo.GaussBlur");
        op.setOpName("GaussBlur");
        // addNewPairs appends a pair that already sits inside the operator, so the setters that
        // follow change the operator directly.
        ALDXMLKeyValuePairType pair = op.addNewPairs();
        pair.setKey("border");
        ALDXMLEnumType border = ALDXMLEnumType.Factory.newInstance();
        border.setClassName("demo.BorderMode");
        border.setValue("MIRROR");
        pair.setValue(border);
        op.addActiveParameterNames("border");
        // The operator becomes the document's root ALDXML element only here, after all of its
        // fields are filled.
        aldxml.setALDXML(op);
        System.out.println(aldxml.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
