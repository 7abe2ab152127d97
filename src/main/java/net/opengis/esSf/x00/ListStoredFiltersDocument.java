package net.opengis.esSf.x00;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * Zero parameter request for a list of the stored filter identifiers.
 */
public interface ListStoredFiltersDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as the other documents in this package, through
     * this interface's class loader. The handle selects this document type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ListStoredFiltersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE9F0490F2171C20614CB038C7A02DE13")
                    .resolveHandle("liststoredfiltersf5f2doctype");

    /**
     * Gets the "ListStoredFilters" element
     */
    net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters getListStoredFilters();

    /**
     * Sets the "ListStoredFilters" element
     */
    void setListStoredFilters(net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters listStoredFilters);

    /**
     * Appends and returns a new empty "ListStoredFilters" element
     */
    net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters addNewListStoredFilters();

    /**
     * An XML ListStoredFilters.
     * <p/>
     * This is a complex type.
     */
    public interface ListStoredFilters extends org.apache.xmlbeans.XmlObject {
        /**
         * This request element declares no accessors, so an instance carries no data of its own.
         * The presence of the element is the whole request.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ListStoredFilters.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE9F0490F2171C20614CB038C7A02DE13")
                        .resolveHandle("liststoredfilters2c8celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty ListStoredFilters. The type has no content, so the
             * instance is complete as created and only needs to be placed in a document with
             * setListStoredFilters.
             */
            public static net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters newInstance() {
                return (net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters.type, null);
            }

            /**
             * Same as the no-argument form, but applying the caller's options.
             */
            public static net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersDocument.ListStoredFilters.type, options);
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
         * A new document has no root element. Call addNewListStoredFilters before serialising, or
         * the request element will be missing from the output.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument newInstance() {
            // With null options the type loader uses its defaults. That loader belongs to the
            // current thread's context class loader, while type was resolved through this
            // interface's own loader.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }

        public static net.opengis.esSf.x00.ListStoredFiltersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or its root is not a
            // ListStoredFilters request. A response document will not parse through this Factory.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers opening and reading the file, and XmlException covers its
            // content.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched during the call; failures to connect or read surface as
            // IOException.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the encoding the XML declares or the parser detects.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so the XML declaration's
            // encoding plays no part in decoding.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not a javax.xml.stream reader, so read failures
            // come from that package's XMLStreamException.
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.esSf.x00.ListStoredFiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this request type while the caller reads
            // it. No object is built, and nothing is checked until the returned stream is
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.ListStoredFiltersDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.ListStoredFiltersDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
