package net.opengis.esSf.x00;

/**
 * An XML document.
 * This is a document type.
 */
public interface FilterExpressionTextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system found through this interface's own class loader. Every Factory method below passes
     * this value, so created and parsed objects are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FilterExpressionTextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE9F0490F2171C20614CB038C7A02DE13")
                    .resolveHandle("filterexpressiontext385ddoctype");

    /**
     * Gets the "FilterExpressionText" element
     */
    net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText getFilterExpressionText();

    /**
     * Sets the "FilterExpressionText" element
     */
    void setFilterExpressionText(net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText filterExpressionText);

    /**
     * Appends and returns a new empty "FilterExpressionText" element
     */
    net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText addNewFilterExpressionText();

    /**
     * An XML FilterExpressionText.
     * <p/>
     * This is a complex type.
     */
    public interface FilterExpressionText extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the element's content, resolved from the same type system as the document type.
         * Only isPrivate has isSet and unset accessors, so it is the one attribute that can be
         * absent on an instance. The language attribute is read and written directly, either as a
         * String or as an XmlAnyURI.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FilterExpressionText.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE9F0490F2171C20614CB038C7A02DE13")
                        .resolveHandle("filterexpressiontext9f96elemtype");

        /**
         * Gets the "language" attribute
         */
        java.lang.String getLanguage();

        /**
         * Gets (as xml) the "language" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetLanguage();

        /**
         * Sets the "language" attribute
         */
        void setLanguage(java.lang.String language);

        /**
         * Sets (as xml) the "language" attribute
         */
        void xsetLanguage(org.apache.xmlbeans.XmlAnyURI language);

        /**
         * Gets the "isPrivate" attribute
         */
        boolean getIsPrivate();

        /**
         * Gets (as xml) the "isPrivate" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsPrivate();

        /**
         * True if has "isPrivate" attribute
         */
        boolean isSetIsPrivate();

        /**
         * Sets the "isPrivate" attribute
         */
        void setIsPrivate(boolean isPrivate);

        /**
         * Sets (as xml) the "isPrivate" attribute
         */
        void xsetIsPrivate(org.apache.xmlbeans.XmlBoolean isPrivate);

        /**
         * Unsets the "isPrivate" attribute
         */
        void unsetIsPrivate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached FilterExpressionText that belongs to no document. To place it in
             * one, pass it to setFilterExpressionText, or call addNewFilterExpressionText on the
             * document instead. This Factory only creates instances; parsing goes through the
             * enclosing document's Factory.
             */
            public static net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText newInstance() {
                // Null options means the type loader's defaults are used. The loader comes from
                // the current thread's context class loader, not from the class loader that
                // resolved type.
                return (net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no FilterExpressionText root. Until
         * setFilterExpressionText or addNewFilterExpressionText is called, getFilterExpressionText
         * returns null.
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument newInstance() {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }

        public static net.opengis.esSf.x00.FilterExpressionTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing throws XmlException if the text is not well-formed or its root element does
            // not match this document type. It does not run full schema validation, so call
            // validate() on the result when the content must be checked.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options change how parsing behaves, for example by collecting errors through an
            // error listener, but the expected type stays this document.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be opened or read; XmlException means its
            // content could not be parsed as this document.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so connection and read failures surface
            // as IOException, and content problems as XmlException.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding the XML declares or the parser detects.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the input is decoded.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans stream interface, separate from javax.xml.stream. Its
            // read failures arrive as that package's XMLStreamException.
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.esSf.x00.FilterExpressionTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.esSf.x00.FilterExpressionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this document type as they
            // are read, instead of building an object. The checking only happens as the caller
            // consumes the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.FilterExpressionTextDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.FilterExpressionTextDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
