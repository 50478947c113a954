/*
 * Describes an XML-backed operator record whose own property is its name, readable and writable
 * either as a plain String or as an XmlString, on top of what ALDXMLParametrizedType provides. The
 * static type field resolves this interface's SchemaType once, through the interface's own class
 * loader. Every Factory method hands that SchemaType to the XmlBeans context type loader, so the
 * created or parsed object is of this type and can be cast to the interface. Each input source
 * comes as a pair of overloads: one passes null options so the loader's defaults apply, and the
 * other forwards caller-supplied XmlOptions unchanged.
 */
package de.altemex.informatik.Alida_xml;

import java.io.File;

/**
 * Base type for ALDXML operators. Can be parametrized.
 */
public interface ALDXMLOperatorType extends ALDXMLParametrizedType {
	
    /**
     * Schema type of the 
     * {@link ALDXMLOperatorType} interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALDXMLOperatorType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6")
            .resolveHandle("aldxmloperatortype8f08type");

    /**
     * Returns the operator name.
     * 
     * @return  Operator name.
     */
    java.lang.String getOpName();

    /**
     * Xmlbeans typed getter for the operator name.
     * 
     * @return  Operator name as XmlString.
     */
    org.apache.xmlbeans.XmlString xgetOpName();

    /**
     * Sets the operator name.
     * 
     * @param opName  Operator name to be set.
     */
    void setOpName(java.lang.String opName);

    /**
     * Xmlbeans typed setter for the operator name.
     * 
     * @param opName  XmlString to be set as operator name.
     */
    void xsetOpName(org.apache.xmlbeans.XmlString opName);

    /**
     * A nested Xmlbeans Factory for ALDXMLOperatorType.
     */
    public static final class Factory {
        
        /**
         * Creates an empty instance of this schema type without reading any input; the null
         * options leave the loader's defaults in force.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType newInstance() {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) 
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ALDXMLOperatorType.type, null );}

        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is created.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) 
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
                      ALDXMLOperatorType.type, options );}
        
        /**
         * Parses XML held in memory as a string; malformed text is reported as XmlException rather
         * than returned as a partial object.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, ALDXMLOperatorType.type, null );
        }
        
        /**
         * Inside Factory, type resolves to the enclosing interface's static field, so this is the
         * same SchemaType that the one-argument form names explicitly.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options );}
        
        /**
         * Reads the XML from a file on disk; failure to open or read it surfaces as IOException,
         * kept separate from parse errors.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) 
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );}
        
        /**
         * Options are forwarded as given, so passing null here behaves like the one-argument file
         * overload.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(
                File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) 
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        /**
         * Fetches the document through the URL, so any scheme the JVM can open is accepted; access
         * or network errors come back as IOException.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(
                java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) 
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ALDXMLOperatorType.type, null);
        }
        
        /**
         * Differs from the URL overload above only in forwarding the caller's options instead of
         * null.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out while parsing rather than
         * chosen by the caller.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null);
        }

        /**
         * Byte-stream parsing as above, with the caller's options passed to the loader.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(java.io.InputStream   is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the Reader, not an encoding
         * named in the XML declaration, decides how bytes became text.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant forwarding options; decoding still stays with the Reader.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared, with no
         * IOException, unlike the byte and character sources.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options; like its one-argument form it declares only XmlException.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose read errors arrive as that library's
         * XMLStreamException rather than IOException.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object: it wraps the given stream in one that checks its events against this
         * schema type, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every member is static, so Factory is used only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
