/*
 * Declares the XmlBeans binding for a parametrized object: it extends the base object type with an
 * ordered list of key/value pair elements, which callers read, replace, insert, append or remove
 * by index. The static type field ties the interface to its compiled schema type, and every
 * Factory method hands that field to the context type loader. As a result, each object that
 * Factory creates or parses is typed as this interface and carries the pair list. The overloads
 * differ only in their input source and in whether caller options are passed through.
 */
package de.altemex.informatik.Alida_xml;

/**
 * XML-internal representation of ALDParametrizedObject's.
 */
public interface ALDXMLParametrizedType extends ALDXMLObjectType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader; the Factory methods then build objects through the thread's context class loader, so
     * both loaders must see the same compiled schema resources. Every Factory method reads this
     * field, so its lookup runs before any of them can build or parse an object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALDXMLParametrizedType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6").resolveHandle("aldxmlparametrizedtype0966type");
    
    /**
     * Retrieve list of {@link ALDXMLKeyValuePairType} elements defining
     * the parameter set of the object.
     * @return Ordered list of pairs representing the parameter set.
     */
    public de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType[] getPairsArray();
    
    /**
     * Returns an element of the list of {@link ALDXMLKeyValuePairType} elements.
     * @param i The desired index.
     * @return The {@link ALDXMLKeyValuePairType} at the desired index.
     */
    public de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType getPairsArray(int i);
    
    /**
     * Retrieve list length.
     * @return The length of the list.
     */
    public int sizeOfPairsArray();
    
    /**
     * Replace parameter list with new one.
     * @param pairsArray New parameter list.
     */
    public void setPairsArray(de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType[] pairsArray);
    
    /**
     * Replace single element.
     * @param i Index the element is to be replaced at.
     * @param pairs The element itself.
     */
    public void setPairsArray(int i, de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType pairs);
    
    /**
     * Insert new {@link ALDXMLKeyValuePairType} element.
     * @param i Index to insert at.
     * @return The element.
     */
    public de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType insertNewPairs(int i);
    
    /**
     * Append new {@link ALDXMLKeyValuePairType} element.
     * @return The element.
     */
    public de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType addNewPairs();
    
    /**
     * Remove element.
     * @param i Its index.
     */
    public void removePairs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new object with no pairs yet, so sizeOfPairsArray returns 0 until addNewPairs
         * or insertNewPairs is called. Passing null as options makes the loader use its default
         * settings.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType newInstance() {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged, so a
         * null here behaves like the no-argument form.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, options ); }
        
        /**
         * Reads the whole string as XML of this schema type; text that is not well-formed XML
         * raises XmlException. Parsing does not check the pairs against the schema, so callers
         * that need that check call validate() on the result.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, null ); }
        
        /**
         * Like the single-argument form, with caller options controlling how the text is loaded.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, options ); }
        
        /**
         * Reads the named file; IOException covers failures to open or read it, and XmlException
         * covers content that cannot be parsed.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, null ); }
        
        /**
         * Like the plain file form, with caller options applied while loading.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, null ); }
        
        /**
         * Like the plain URL form, with caller options applied while loading.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, options ); }
        
        /**
         * Parses the bytes of the stream; the stream is supplied by the caller, and read failures
         * raise IOException.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, null ); }
        
        /**
         * Like the plain stream form, with caller options applied while loading.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, options ); }
        
        /**
         * Parses character input, so the characters come already decoded by the caller's Reader
         * rather than by the XML parser.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, null ); }
        
        /**
         * Like the plain Reader form, with caller options applied while loading.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, options ); }
        
        /**
         * Builds the object from a StAX reader; no IOException is declared, so read problems reach
         * the caller as XmlException.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, null ); }
        
        /**
         * Like the plain StAX form, with caller options applied while loading.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no IOException can
         * arise.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, null ); }
        
        /**
         * Like the plain DOM form, with caller options applied while loading.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, options ); }
        
        /**
         * Parses from the XmlBeans stream API; besides XmlException, stream errors surface as that
         * API's XMLStreamException.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, null ); }
        
        /**
         * Like the plain XMLInputStream form, with caller options applied while loading.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLParametrizedType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, options ); }
        
        /**
         * Wraps the given stream rather than building an object: events read through the returned
         * stream are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, null ); }
        
        /**
         * Like the single-argument wrapper, with caller options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.Alida_xml.ALDXMLParametrizedType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
