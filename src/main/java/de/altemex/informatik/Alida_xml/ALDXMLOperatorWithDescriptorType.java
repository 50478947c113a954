package de.altemex.informatik.Alida_xml;

/**
 * XML-internal representation of ALDOperator's using descriptors.
 * <p>
 * This class represents an operator supporting rich parameter 
 * descriptions.
 * 
 */
public interface ALDXMLOperatorWithDescriptorType extends ALDXMLOperatorType
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The named schema type system must therefore be visible to that loader. Every Factory
     * method passes this value to say which schema type to create or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALDXMLOperatorWithDescriptorType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6").resolveHandle("aldxmloperatorwithdescriptortype2233type");
    
    /**
     * Get ordered list of all parameter names included in the parameter list.
     * @return Array of names of parameters.
     */
    public java.lang.String[] getParameterNamesArray();
    
    /**
     * Get i-th name of the ordered list of all parameter names included
     * in the parameter list.
     * @param i Index of desired parameter.
     * @return Name of parameters at index i.
     */
    public java.lang.String getParameterNamesArray(int i);
    
    /**
     * Retrieve a list specifying the parameter order.
     * @return List of parameter names in right order.
     */
    public org.apache.xmlbeans.XmlString[] xgetParameterNamesArray();
    
    /**
     * Returns i-th element in list of parameter names specifying the order.
     * @param i Desired index.
     * @return  i-th object in list. 
     */
    public org.apache.xmlbeans.XmlString xgetParameterNamesArray(int i);
    
    /**
     * Get size of name array.
     * @return Size of name array.
     */
    public int sizeOfParameterNamesArray();
    
    /**
     * Replace list of parameter names.
     * @param parameterNamesArray Ordered array of parameter names.
     */
    public void setParameterNamesArray(java.lang.String[] parameterNamesArray);
    
    /**
     * Replace name of parameter at index i.
     * @param i Index of desired parameter.
     * @param parameterNames String representing the name.
     */
    public void setParameterNamesArray(int i, java.lang.String parameterNames);
    
    /**
     * Replace order list.
     * @param parameterNamesArray Ordered array of type xmlstrings.
     */
    public void xsetParameterNamesArray(org.apache.xmlbeans.XmlString[] parameterNamesArray);
    
    /**
     * Replace order list element.
     * @param i Index of element to replace.
     * @param parameterNames New element.
     */
    public void xsetParameterNamesArray(int i, org.apache.xmlbeans.XmlString parameterNames);
    
    /**
     * Insert new parameter name in list at position i.
     * @param i Index of desired position.
     * @param parameterNames String object representing the name of the parameter.
     */
    public void insertParameterNames(int i, java.lang.String parameterNames);
    
    /**
     * Append new parameter name in list.
     * @param parameterNames String object representing the name of the parameter.
     */
    public void addParameterNames(java.lang.String parameterNames);
    
    /**
     * Insert new string at position i.
     * @param i Index of desired position.
     * @return  New object in list.
     */
    public org.apache.xmlbeans.XmlString insertNewParameterNames(int i);
    
    /**
     * Append new string.
     * @return  New object in list.
     */
    public org.apache.xmlbeans.XmlString addNewParameterNames();
    
    /**
     * Remove name at position i.
     * @param i Index of desired name.
     */
    public void removeParameterNames(int i);
    
    /**
     * Get ordered list of {@link ALDXMLKeyValuePairType}'s harboring all 
     * parameter descriptions.
     * @return Ordered array of parameter descriptions.
     */
    public de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType[] getParameterDescriptorsArray();
    
    /**
     * Returns i-th parameter descriptor of ordered list of 
     * {@link ALDXMLKeyValuePairType} objects.
     * @param i Index of desired parameter description object.
     * @return Parameter description object at index i of the ordered list of 
     * {@link ALDXMLKeyValuePairType} objects.
     */
    public de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType getParameterDescriptorsArray(int i);
    
    /**
     * Get size of parameter descriptor array.
     * @return Size of parameter descriptor array.
     */
    public int sizeOfParameterDescriptorsArray();
    
    /**
     * Replace parameter descriptor array.
     * @param parameterDescriptorsArray Ordered array of {@link ALDXMLKeyValuePairType}.
     */
    public void setParameterDescriptorsArray(de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType[] parameterDescriptorsArray);
    
    /**
     * Replace descriptor of parameter at position i.
     * @param i Index of desired parameter descriptor.
     * @param parameterDescriptors Descriptor to replace original descriptor.
     */
    public void setParameterDescriptorsArray(int i, de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType parameterDescriptors);
    
    /**
     * Insert new {@link ALDXMLKeyValuePairType} object at position i.
     * @param i Index of desired position.
     * @return Object at position i.
     */
    public de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType insertNewParameterDescriptors(int i);
    
    /**
     * Append new {@link ALDXMLKeyValuePairType} object.
     * @return Object at new last position.
     */
    public de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType addNewParameterDescriptors();
    
    /**
     * Remove descriptor of parameter at index i.
     * @param i Index of parameter whose descriptor is to be removed.
     */
    public void removeParameterDescriptors(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader used here is the
         * current thread's context class loader, not the loader that resolved type, so both must
         * see the same schema classes.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType newInstance() {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, null ); }
        
        /**
         * Passing null options gives exactly the no-argument form, which itself passes null.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, options ); }
        
        /**
         * Reads the whole string as one XML document of this type. Parsing does not check the
         * content against the schema; call validate() on the result when that matters. Malformed
         * XML raises XmlException.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, null ); }
        
        /**
         * A null options argument makes this identical to the one-argument string form.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, options ); }
        
        /**
         * File and URL forms add IOException for failures reading the source. XmlException stays
         * reserved for content that cannot be read as this type.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, null ); }
        
        /**
         * A null options argument makes this identical to the one-argument File form.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, options ); }
        
        /**
         * The parse call opens and reads the URL itself, so network or access errors surface here
         * as IOException.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, null ); }
        
        /**
         * A null options argument makes this identical to the one-argument URL form.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, options ); }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * byte order mark, not from the platform default.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, null ); }
        
        /**
         * A null options argument makes this identical to the one-argument stream form.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, null ); }
        
        /**
         * A null options argument makes this identical to the one-argument Reader form.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, options ); }
        
        /**
         * The StAX form declares only XmlException, so read failures and content problems both
         * arrive as that one type.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, null ); }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, options ); }
        
        /**
         * The DOM form declares no IOException, because the node is already in memory.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, null ); }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than javax.xml.stream, so its read errors
         * come as that package's XMLStreamException.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, null ); }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * pulled. Use it to validate during reading instead of after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, null ); }
        
        /**
         * A null options argument makes this identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.Alida_xml.ALDXMLOperatorWithDescriptorType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
