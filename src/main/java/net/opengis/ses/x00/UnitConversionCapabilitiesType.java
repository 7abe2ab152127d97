/*
 * Binds an XML complex type about unit conversion capabilities to Java through XmlBeans. The type
 * holds a UCUM boolean and an optional UnitDefinitions child, which holds an ordered list of
 * anyURI values. Each interface looks up its SchemaType once, from a named type system loaded
 * through its own class loader, and its Factory hands that SchemaType to the context type loader.
 * Callers get an instance either empty from newInstance or filled by a parse overload, then read
 * and edit it through the accessors. Plain accessors convert to Java values, while the "x"
 * accessors work on the typed XML values.
 */
package net.opengis.ses.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UnitConversionCapabilitiesType.
 *
 * This is a complex type.
 */
public interface UnitConversionCapabilitiesType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised; every Factory method here passes this
     * handle, so the loader builds and checks objects of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnitConversionCapabilitiesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE9F0490F2171C20614CB038C7A02DE13").resolveHandle("unitconversioncapabilitiestypeccaftype");
    
    /**
     * Reads the UCUM content and converts it to a Java boolean; use xgetUCUM when the XML form of
     * the value itself is needed.
     */
    boolean getUCUM();
    
    /**
     * Returns the XmlBoolean for UCUM rather than a converted copy, so it can be validated or
     * inspected as XML.
     */
    XmlBoolean xgetUCUM();
    
    /**
     * Writes the UCUM value from a Java boolean; there is no isSet or unset pair for UCUM, unlike
     * UnitDefinitions.
     */
    void setUCUM(boolean ucum);
    
    /**
     * Stores an XmlBoolean as the UCUM content, which keeps its XML typing instead of going
     * through Java boolean conversion.
     */
    void xsetUCUM(XmlBoolean ucum);
    
    /**
     * Returns the UnitDefinitions child; pair it with isSetUnitDefinitions, since the child is
     * optional.
     */
    net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions getUnitDefinitions();
    
    /**
     * Tells whether the optional UnitDefinitions child is present, which lets callers tell an
     * absent child from an empty one.
     */
    boolean isSetUnitDefinitions();
    
    /**
     * Replaces the UnitDefinitions child with the content of the given object.
     */
    void setUnitDefinitions(net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions unitDefinitions);
    
    /**
     * Creates an empty UnitDefinitions child, attaches it and returns it so the caller can fill in
     * its URIs.
     */
    net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions addNewUnitDefinitions();
    
    /**
     * Removes the UnitDefinitions child; isSetUnitDefinitions then reports it as absent.
     */
    void unsetUnitDefinitions();
    
    /**
     * The type of the UnitDefinitions element.
     *
     * This is a complex type.
     */
    public interface UnitDefinitions extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, so both handles come from one
         * schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE9F0490F2171C20614CB038C7A02DE13").resolveHandle("unitdefinitionse257elemtype");
        
        /**
         * Returns every unit definition as a String, in document order.
         */
        String[] getUnitDefinitionArray();
        
        /**
         * Returns the unit definition at position i, counting from zero.
         */
        String getUnitDefinitionArray(int i);
        
        /**
         * Typed counterpart of getUnitDefinitionArray that keeps each entry as an XmlAnyURI.
         */
        XmlAnyURI[] xgetUnitDefinitionArray();
        
        XmlAnyURI xgetUnitDefinitionArray(int i);
        
        /**
         * Gives the entry count, the bound for the indexed accessors: valid positions run from 0
         * to this value minus one.
         */
        int sizeOfUnitDefinitionArray();
        
        /**
         * Replaces the whole list with the given strings, so the resulting count equals the array
         * length.
         */
        void setUnitDefinitionArray(String[] unitDefinitionArray);
        
        /**
         * Overwrites the single entry at position i without changing the count.
         */
        void setUnitDefinitionArray(int i, String unitDefinition);
        
        /**
         * Replaces the whole list with the given XmlAnyURI values.
         */
        void xsetUnitDefinitionArray(XmlAnyURI[] unitDefinitionArray);
        
        void xsetUnitDefinitionArray(int i, XmlAnyURI unitDefinition);
        
        /**
         * Inserts before position i, shifting later entries up by one; with entries [a, b],
         * inserting c at 1 gives [a, c, b].
         */
        void insertUnitDefinition(int i, String unitDefinition);
        
        /**
         * Appends to the end of the list; with two entries the new one lands at index 2.
         */
        void addUnitDefinition(String unitDefinition);
        
        /**
         * Inserts an empty XmlAnyURI at position i and returns it so the caller can set its value.
         */
        XmlAnyURI insertNewUnitDefinition(int i);
        
        /**
         * Appends an empty XmlAnyURI and returns it for the caller to fill.
         */
        XmlAnyURI addNewUnitDefinition();
        
        /**
         * Deletes the entry at position i; later entries shift down by one and the count drops by
         * one.
         */
        void removeUnitDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty UnitDefinitions through the context type loader; the cast holds
             * because the loader is asked for exactly this type.
             */
            public static net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions newInstance() {
              return (net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions.type, null );
            }
            
            /**
             * Same as newInstance(), but applies the given XmlOptions while the instance is
             * created.
             */
            public static net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions newInstance(XmlOptions options) {
              return (net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; the content is filled through
         * the setters.
         */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType newInstance() {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        
        /**
         * Like newInstance(), with options passed on to the loader.
         */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType newInstance(XmlOptions options) {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(String xmlAsString) throws XmlException {
          // Parses the text as this type; a null options argument means loader defaults.
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        
        /**
         * Options passed here steer parsing, for example how the text is read or what type is
         * expected at the root.
         */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers read failures and XmlException covers
          // malformed content.
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(URL u) throws XmlException, IOException {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /**
         * Parses from the byte stream, which is left to the caller to close.
         */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /**
         * Parses character data from the reader, so no byte decoding is applied.
         */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned at the content.
         */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /**
         * Copies from a DOM node into a new object of this type.
         */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(Node node) throws XmlException {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, which can throw XMLStreamException while
         * it is read.
         */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        
        /**
         * Like the one-argument form, with options passed on to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
