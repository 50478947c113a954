/*
 * Defines the typed view of a schema complex type whose content is an ordered, repeatable list of
 * property children, and a nested Factory that creates or parses instances of it. Callers read and
 * change the list through the array-style accessors, which work by index: get all or one, count,
 * replace all or one, insert, append and remove. Every Factory method works the same way. It hands
 * the shared static type handle to the context type loader, with either null options or the
 * caller's options, and casts the result to this interface.
 */
package org.calderio.graphml.xmlns;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML propertyListType(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public interface PropertyListType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's own class loader, and the handle then selects this type within it.
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType.
     * Every Factory method passes this object, so the loader knows which type to build or parse
     * into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyListType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6").resolveHandle("propertylisttype2bb5type");
    
    /**
     * Gets array of all "property" elements
     */
    org.calderio.graphml.xmlns.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.calderio.graphml.xmlns.PropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.calderio.graphml.xmlns.PropertyType[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.calderio.graphml.xmlns.PropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.calderio.graphml.xmlns.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.calderio.graphml.xmlns.PropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings. The context type loader is tied to the
         * current thread's context class loader, which can differ from the class loader that
         * resolved the type above.
         */
        public static org.calderio.graphml.xmlns.PropertyListType newInstance() {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.PropertyListType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static org.calderio.graphml.xmlns.PropertyListType newInstance(XmlOptions options) {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.PropertyListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.PropertyListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML into this schema type. Malformed text is reported as
          // XmlException. The loader's result is a general XmlObject, so it is cast back to this
          // interface.
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.PropertyListType.type, null );
        }
        /**
         * The options are passed through to the parser, for example to change how the text is
         * loaded or checked.
         */
        public static org.calderio.graphml.xmlns.PropertyListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.PropertyListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.PropertyListType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file. A failure to read surfaces as IOException, and bad
          // XML content surfaces as XmlException.
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.PropertyListType.type, null );
        }
        public static org.calderio.graphml.xmlns.PropertyListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.PropertyListType.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so both I/O and parse errors can arise.
         */
        public static org.calderio.graphml.xmlns.PropertyListType parse(java.net.URL u) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.PropertyListType.type, null );
        }
        public static org.calderio.graphml.xmlns.PropertyListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.PropertyListType.type, options );
        }
        
        /**
         * Parses bytes from the stream, which the caller supplies already positioned at the start
         * of the XML.
         */
        public static org.calderio.graphml.xmlns.PropertyListType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.PropertyListType.type, null );
        }
        public static org.calderio.graphml.xmlns.PropertyListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.PropertyListType.type, options );
        }
        
        /**
         * Takes already-decoded characters instead of bytes.
         */
        public static org.calderio.graphml.xmlns.PropertyListType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.PropertyListType.type, null );
        }
        public static org.calderio.graphml.xmlns.PropertyListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.PropertyListType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events. This overload declares only
         * XmlException, with no IOException.
         */
        public static org.calderio.graphml.xmlns.PropertyListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.PropertyListType.type, null );
        }
        public static org.calderio.graphml.xmlns.PropertyListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.PropertyListType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static org.calderio.graphml.xmlns.PropertyListType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.PropertyListType.type, null );
        }
        public static org.calderio.graphml.xmlns.PropertyListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.PropertyListType.type, options );
        }
        
        /**
         * Reads from the library's own XML event stream. Stream errors are declared separately, as
         * XMLStreamException.
         */
        public static org.calderio.graphml.xmlns.PropertyListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.PropertyListType.type, null );
        }
        public static org.calderio.graphml.xmlns.PropertyListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.PropertyListType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.PropertyListType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around the given stream that checks the events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.PropertyListType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.PropertyListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
