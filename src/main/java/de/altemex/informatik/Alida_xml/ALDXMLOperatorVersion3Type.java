package de.altemex.informatik.Alida_xml;

import java.io.File;

import org.w3c.dom.Node;

/**
 * ALDXML operator of version 3, holding the names of active and inactive
 * parameters as well as parameter descriptors.
 */
public interface ALDXMLOperatorVersion3Type extends de.altemex.informatik.Alida_xml.ALDXMLOperatorType {
    
    /**
     * Schema type of the 
     * {@link ALDXMLOperatorVersion3Type} interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALDXMLOperatorVersion3Type.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4EEC3D2892E11C51F959074CB5D76BC6")
            .resolveHandle("aldxmloperatorversion3type68adtype");

    /**
     * Returns the names of the active parameters.
     * 
     * @return the array of names of the active parameters
     */
    java.lang.String[] getActiveParameterNamesArray();

    /**
     * Returns the name of an active parameter.
     * 
     * @param i index of the name
     * @return name at the given index
     */
    java.lang.String getActiveParameterNamesArray(int i);

    /**
     * Returns the names of the active parameters as XmlStrings.
     * 
     * @return array of names as XmlStrings
     */
    org.apache.xmlbeans.XmlString[] xgetActiveParameterNamesArray();

    /**
     * Returns the name of an active parameter as XmlString.
     * 
     * @param i index of the name
     * @return name at the given index as XmlString
     */
    org.apache.xmlbeans.XmlString xgetActiveParameterNamesArray(int i);

    /**
     * Return the length of the array 
     * 
     * @return length of the array 
     */
    int sizeOfActiveParameterNamesArray();

    /**
     * Set ordered values to this array.
     * 
     * @param activeParameterNamesArray Array of values to copy from.
     */
    void setActiveParameterNamesArray(java.lang.String[] activeParameterNamesArray);

    /**
     * Set individual values of this array.
     * 
     * @param i Index of the value to change.
     * @param activeParameterNames New value to set.
     */
    void setActiveParameterNamesArray(int i, java.lang.String activeParameterNames);

    /**
     * Set ordered values to this array.
     * 
     * @param activeParameterNamesArray Array of values to copy from.
     */
    void xsetActiveParameterNamesArray(org.apache.xmlbeans.XmlString[] activeParameterNamesArray);

    /**
     * Set individual values of this array.
     * 
     * @param i index of the value to be set
     * @param activeParameterNames new value 
     */
    void xsetActiveParameterNamesArray(int i, org.apache.xmlbeans.XmlString activeParameterNames);

    /**
     * Inserts a new name at the given index.
     * 
     * @param i index where the element is to be inserted
     * @param activeParameterNames new value
     */
    void insertActiveParameterNames(int i, java.lang.String activeParameterNames);

    /**
     * Appends a new name.
     * 
     * @param activeParameterNames value to append
     */
    void addActiveParameterNames(java.lang.String activeParameterNames);

    /**
     * Inserts a new XmlString element at the given index.
     * 
     * @param i index where the element is to be inserted
     * @return the inserted element
     */
    org.apache.xmlbeans.XmlString insertNewActiveParameterNames(int i);

    /**
     * Appends a new XmlString element.
     * 
     * @return the appended element
     */
    org.apache.xmlbeans.XmlString addNewActiveParameterNames();

    /**
     * Removes the element at the given index.
     * 
     * @param i index of the element to remove
     */
    void removeActiveParameterNames(int i);

    /**
     * Returns the names of the inactive parameters.
     * 
     * @return the array of names of the inactive parameters
     */
    java.lang.String[] getInactiveParameterNamesArray();

    /**
     * Returns the name of an inactive parameter.
     * 
     * @param i index of the name
     * @return name at the given index
     */
    java.lang.String getInactiveParameterNamesArray(int i);

    /**
     * Returns the names of the inactive parameters as XmlStrings.
     * 
     * @return array of names as XmlStrings
     */
    org.apache.xmlbeans.XmlString[] xgetInactiveParameterNamesArray();

    /**
     * Returns the name of an inactive parameter as XmlString.
     * 
     * @param i index of the name
     * @return name at the given index as XmlString
     */
    org.apache.xmlbeans.XmlString xgetInactiveParameterNamesArray(int i);

    /**
     * Return the length of the array 
     * 
     * @return length of the array 
     */
    int sizeOfInactiveParameterNamesArray();

    /**
     * Set ordered values to this array.
     * 
     * @param inactiveParameterNamesArray Array of values to copy from.
     */
    void setInactiveParameterNamesArray(java.lang.String[] inactiveParameterNamesArray);

    /**
     * Replaces the inactive name at index i. Index i must lie in 0 .. size-1, and the list length
     * stays the same.
     */
    void setInactiveParameterNamesArray(int i, java.lang.String inactiveParameterNames);

    /**
     * Set ordered values to this array.
     * 
     * @param inactiveParameterNamesArray Array of values to copy from.
     */
    void xsetInactiveParameterNamesArray(org.apache.xmlbeans.XmlString[] inactiveParameterNamesArray);

    /**
     * Works like the String setter above but takes an XmlString. The same index range applies.
     */
    void xsetInactiveParameterNamesArray(int i, org.apache.xmlbeans.XmlString inactiveParameterNames);

    /**
     * Inserts before index i, which may range over 0 .. size; an i equal to size appends. Example:
     * with [a, b], inserting c at 1 gives [a, c, b].
     */
    void insertInactiveParameterNames(int i, java.lang.String inactiveParameterNames);

    /**
     * Appends at the end, so in a list of size n the new name gets index n.
     */
    void addInactiveParameterNames(java.lang.String inactiveParameterNames);

    /**
     * Inserts an empty XmlString element at i and returns it for the caller to set. Later elements
     * shift up by one.
     */
    org.apache.xmlbeans.XmlString insertNewInactiveParameterNames(int i);

    /**
     * Appends an empty XmlString element and returns it for the caller to fill.
     */
    org.apache.xmlbeans.XmlString addNewInactiveParameterNames();

    /**
     * Removes the name at i and shifts later ones down. Removing index 0 from [a, b, c] leaves [b,
     * c], with b now at 0, so indices held from before the call no longer match.
     */
    void removeInactiveParameterNames(int i);

    /**
     * Returns the parameter descriptors as key-value pairs, in the order they are stored.
     */
    de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType[] getParameterDescriptorsArray();

    /**
     * Index i must lie in 0 .. sizeOfParameterDescriptorsArray()-1.
     */
    de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType getParameterDescriptorsArray(int i);

    /**
     * This is the number of descriptors, and it bounds the indexed accessors above and below.
     */
    int sizeOfParameterDescriptorsArray();

    /**
     * Replaces all descriptors with the given ones, in array order.
     */
    void setParameterDescriptorsArray(de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType[] parameterDescriptorsArray);

    /**
     * Replaces the descriptor at index i, and the list length stays the same. Index i must lie in
     * 0 .. size-1.
     */
    void setParameterDescriptorsArray(int i, de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType parameterDescriptors);

    /**
     * Descriptors are only inserted as new empty pairs. The pair created at i is returned for the
     * caller to fill, and later descriptors shift up by one; i may range over 0 .. size.
     */
    de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType insertNewParameterDescriptors(int i);

    /**
     * Appends an empty pair and returns it for the caller to fill. In a list of size n it gets
     * index n.
     */
    de.altemex.informatik.Alida_xml.ALDXMLKeyValuePairType addNewParameterDescriptors();

    /**
     * Removes the descriptor at i, and later descriptors move down one index. Removing index 1 of
     * three leaves two, with the former index 2 now at 1.
     */
    void removeParameterDescriptors(int i);

    /**
     * A nested Xmlbeans Factory for ALDXMLOperatorVersion3Type
     */
    public static final class Factory {
        
        /**
         * New instance of ALDXMLOperatorVersion3Type
         * @return the new instance
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type newInstance() {
          // Inside this nested class, unqualified type means ALDXMLOperatorVersion3Type.type,
          // which hides the inherited ALDXMLOperatorType.type. The parent interface's factory
          // would create the base operator type instead.
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) 
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ALDXMLOperatorVersion3Type.type, null );}

        /**
         * New instance of ALDXMLOperatorVersion3Type
         *
         * @param options some options
         * @return the new instance
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type newInstance(
                org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed on unchanged. The variants without options pass null
          // for library defaults.
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) 
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
                      ALDXMLOperatorVersion3Type.type, options );}
        
        /**
         * Parse from a String value (as XML)
         * @param xmlAsString the String representation of the XML file
         * @return a new instance of the ALDXMLOperatorVersion3Type
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is asked for the version 3 schema type, not the
            // base operator type.
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, ALDXMLOperatorVersion3Type.type, null );
        }
        
        /**
         * Parse from a String value (as XML)
         * @param xmlAsString the String representation of the XML file
         * @param options XMLOptions
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @return a new instance of the ALDXMLOperatorVersion3Type
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            // Here unqualified type is the version 3 type, the same as the qualified form used
            // above.
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options );}
        
        /**
         * Parse from a file.
         * 
         * @param file pointing to the XML file
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @throws java.io.IOException if the file cannot be read
         * @return a new instance of the ALDXMLOperatorVersion3Type
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException before any XML is seen. Content
          // errors come as XmlException.
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) 
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );}
        
        /**
         * Parse from a file.
         * 
         * @param file pointing to the XML file
         * @param options XMLOptions 
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @throws java.io.IOException if the file cannot be read
         * @return a new instance of the ALDXMLOperatorVersion3Type
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(
                File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) 
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        /**
         * Parse from a URL value.
         * 
         * @param u pointing to the XML file as an URL object
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @throws java.io.IOException if the URL cannot be read
         * @return a new instance of the ALDXMLOperatorVersion3Type
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(
                java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL that cannot be opened or read surfaces as IOException, not XmlException.
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) 
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ALDXMLOperatorVersion3Type.type, null);
        }
        
        /**
         * Parse from a URL value.
         * 
         * @param u pointing to the XML file as an URL object
         * @param options XMLOptions 
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @throws java.io.IOException if the URL cannot be read
         * @return a new instance of the ALDXMLOperatorVersion3Type
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parse from input stream.
         *
         * @param is input stream to parse from
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @throws java.io.IOException if reading fails
         * @return a new instance of the ALDXMLOperatorVersion3Type
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null);
        }

        /**
         * Parse from input stream.
         *
         * @param is input stream to parse from
         * @param options XMLOptions
         * @return a new instance of the ALDXMLOperatorVersion3Type
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @throws java.io.IOException if reading fails
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(java.io.InputStream   is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse from Reader
         *
         * @param r Reader pointing to the XML content to parse from
         * @return a new instance of the ALDXMLOperatorVersion3Type
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @throws java.io.IOException if reading fails
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parse from Reader.
         *
         * @param r Reader pointing to the XML content to parse from
         * @param options XMLOptions 
         * @return a new instance of the ALDXMLOperatorVersion3Type
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @throws java.io.IOException if reading fails
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parse from XMLStreamReader 
         *
         * @param sr XMLStreamReader 
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @return a new instance of the ALDXMLOperatorVersion3Type 
         */ 
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Stream reader and DOM node sources declare only XmlException, so callers need no
            // IOException handling.
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parse from XMLStreamReader
         *
         * @param sr XMLStreamReader
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @param options XMLOptions 
         * @return a new instance of the ALDXMLOperatorVersion3Type
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parse from a {@link Node}.
         * 
         * @param node the Node containing the XML tree to parse into an instance of ALDXMLOperatorVersion3Type
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @return a new instance of the ALDXMLOperatorVersion3Type
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parse from a {@link Node}.
         * 
         * @param node the Node containing the XML tree to parse into an instance of ALDXMLOperatorVersion3Type
         * @param options XMLOptions
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @return a new instance of the ALDXMLOperatorVersion3Type
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parse from an XMLInputStream.
         * 
         * @param xis the XMLInputStream to parse from
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if reading the stream fails
         * @return a new instance of the ALDXMLOperatorVersion3Type
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources can also throw XMLStreamException from the stream itself.
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parse from an XMLInputStream.
         * 
         * @param xis the XMLInputStream to parse from
         * @param options XMLOptions
         * @throws org.apache.xmlbeans.XmlException if parsing fails
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if reading the stream fails
         * @return a new instance of the ALDXMLOperatorVersion3Type
         */
        public static de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.Alida_xml.ALDXMLOperatorVersion3Type) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an XMLInputStream into one validating against this type.
         * 
         * @param xis the XMLInputStream to wrap
         * @throws org.apache.xmlbeans.XmlException on XmlBeans errors
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if reading the stream fails
         * @return the validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates against the version 3 type while the stream is consumed, and builds no
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Wraps an XMLInputStream into one validating against this type.
         * 
         * @param xis the XMLInputStream to wrap
         * @param options XMLOptions
         * @throws org.apache.xmlbeans.XmlException on XmlBeans errors
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if reading the stream fails
         * @return the validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor, because only static methods are offered.
         */
        private Factory() { } // No instance of this class allowed
    }
}
