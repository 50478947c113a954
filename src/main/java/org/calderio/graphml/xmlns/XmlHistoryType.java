/*
 * Defines the typed view of a schema complex type that declares no element or attribute accessors
 * of its own, only the resolved type handle and a Factory. Content of such an instance is reached
 * through the general XmlObject operations it inherits. The Factory routes every creation and
 * parse through the context type loader, passing the shared type handle with either null or
 * caller-supplied options, and casts the result to this interface. The enclosing data-extension
 * type exposes an instance of it as an optional child element.
 */
package org.calderio.graphml.xmlns;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML xmlHistoryType(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public interface XmlHistoryType extends XmlObject
{
    /**
     * Computed once, when the interface is initialised. The type system is loaded through this
     * interface's class loader, and the handle string picks this type within it. The cast narrows
     * the returned schema component to SchemaType. All Factory methods below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlHistoryType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6").resolveHandle("xmlhistorytypea6dftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options. The loader used is the one for the
         * current thread's context class loader.
         */
        public static org.calderio.graphml.xmlns.XmlHistoryType newInstance() {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.XmlHistoryType.type, null );
        }
        
        /**
         * Same as above, with the caller's options governing creation.
         */
        public static org.calderio.graphml.xmlns.XmlHistoryType newInstance(XmlOptions options) {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.XmlHistoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete XML fragment of this type and casts the general result
          // to this interface. Malformed input throws XmlException.
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.XmlHistoryType.type, null );
        }
        /**
         * The options are forwarded unchanged to the loader's parse.
         */
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.XmlHistoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk. I/O failures raise IOException, and content errors raise
          // XmlException.
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.XmlHistoryType.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.XmlHistoryType.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing it.
         */
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(java.net.URL u) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.XmlHistoryType.type, null );
        }
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.XmlHistoryType.type, options );
        }
        
        /**
         * Consumes the byte stream supplied by the caller and parses it into this type.
         */
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.XmlHistoryType.type, null );
        }
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.XmlHistoryType.type, options );
        }
        
        /**
         * Parses character data the caller has already decoded.
         */
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.XmlHistoryType.type, null );
        }
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.XmlHistoryType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here.
         */
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.XmlHistoryType.type, null );
        }
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.XmlHistoryType.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.XmlHistoryType.type, null );
        }
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.XmlHistoryType.type, options );
        }
        
        /**
         * Parses from the library's own event stream, whose errors appear as XMLStreamException.
         */
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.XmlHistoryType.type, null );
        }
        public static org.calderio.graphml.xmlns.XmlHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.XmlHistoryType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.XmlHistoryType.type, options );
        }
        
        /**
         * Returns a stream that validates the wrapped events against this type while they are
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.XmlHistoryType.type, null );
        }
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.XmlHistoryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
