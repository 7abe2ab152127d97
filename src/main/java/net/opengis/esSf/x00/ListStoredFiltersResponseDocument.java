package net.opengis.esSf.x00;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * Success response to a ListStoredFilters request.
 */
public interface ListStoredFiltersResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the compiled type system shared by this package, found through this
     * interface's class loader. The handle selects the response document type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ListStoredFiltersResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE9F0490F2171C20614CB038C7A02DE13")
                    .resolveHandle("liststoredfiltersresponse9eb1doctype");

    /**
     * Gets the "ListStoredFiltersResponse" element
     */
    net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse getListStoredFiltersResponse();

    /**
     * Sets the "ListStoredFiltersResponse" element
     */
    void setListStoredFiltersResponse(net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse listStoredFiltersResponse);

    /**
     * Appends and returns a new empty "ListStoredFiltersResponse" element
     */
    net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse addNewListStoredFiltersResponse();

    /**
     * An XML ListStoredFiltersResponse.
     * <p/>
     * This is a complex type.
     */
    public interface ListStoredFiltersResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of the response element, an ordered, repeatable list of StoredFilterID
         * values typed as XmlToken. Indexed accessors address the i-th ID in document order. An
         * index outside 0 to sizeOfStoredFilterIDArray() minus 1 throws IndexOutOfBoundsException;
         * for example, with 3 IDs the valid indexes are 0, 1 and 2. A newly created instance holds
         * 0 IDs.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ListStoredFiltersResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE9F0490F2171C20614CB038C7A02DE13")
                        .resolveHandle("liststoredfiltersresponse708aelemtype");

        /**
         * Gets array of all "StoredFilterID" elements
         */
        java.lang.String[] getStoredFilterIDArray();

        /**
         * Gets ith "StoredFilterID" element
         */
        java.lang.String getStoredFilterIDArray(int i);

        /**
         * Gets (as xml) array of all "StoredFilterID" elements
         */
        org.apache.xmlbeans.XmlToken[] xgetStoredFilterIDArray();

        /**
         * Gets (as xml) ith "StoredFilterID" element
         */
        org.apache.xmlbeans.XmlToken xgetStoredFilterIDArray(int i);

        /**
         * Returns number of "StoredFilterID" element
         */
        int sizeOfStoredFilterIDArray();

        /**
         * Sets array of all "StoredFilterID" element
         */
        void setStoredFilterIDArray(java.lang.String[] storedFilterIDArray);

        /**
         * Sets ith "StoredFilterID" element
         */
        void setStoredFilterIDArray(int i, java.lang.String storedFilterID);

        /**
         * Sets (as xml) array of all "StoredFilterID" element
         */
        void xsetStoredFilterIDArray(org.apache.xmlbeans.XmlToken[] storedFilterIDArray);

        /**
         * Sets (as xml) ith "StoredFilterID" element
         */
        void xsetStoredFilterIDArray(int i, org.apache.xmlbeans.XmlToken storedFilterID);

        /**
         * Inserts the value as the ith "StoredFilterID" element
         */
        void insertStoredFilterID(int i, java.lang.String storedFilterID);

        /**
         * Appends the value as the last "StoredFilterID" element
         */
        void addStoredFilterID(java.lang.String storedFilterID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StoredFilterID" element
         */
        org.apache.xmlbeans.XmlToken insertNewStoredFilterID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "StoredFilterID" element
         */
        org.apache.xmlbeans.XmlToken addNewStoredFilterID();

        /**
         * Removes the ith "StoredFilterID" element
         */
        void removeStoredFilterID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached response that holds no IDs. addStoredFilterID appends, so IDs
             * keep the order in which they are added. setStoredFilterIDArray replaces the whole
             * list, and insertStoredFilterID shifts later IDs up by one; for example, inserting at
             * 0 into [a, b] gives [new, a, b].
             */
            public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse newInstance() {
                return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse.type, options);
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
         * A new document has no root. Call addNewListStoredFiltersResponse before adding IDs,
         * because the ID accessors live on that element, not on the document.
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument newInstance() {
            // Null options leave the type loader on its defaults. The loader is taken from the
            // thread's context class loader, not from the loader that resolved type.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }

        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException if the text is not well-formed or its root is not a
            // ListStoredFiltersResponse. A request document will not parse here, and the IDs are
            // not schema-validated until validate() is called.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to open or read the file, and XmlException covers
            // unparseable content.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL in this call; network or access failures surface as
            // IOException.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the encoding the XML declares or the parser detects.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the XML declaration's encoding
            // has no effect on decoding.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream rather than javax.xml.stream; read failures come
            // as that package's XMLStreamException.
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.esSf.x00.ListStoredFiltersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.esSf.x00.ListStoredFiltersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against the response type as they are read.
            // Checking only takes place while the caller consumes the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.ListStoredFiltersResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
