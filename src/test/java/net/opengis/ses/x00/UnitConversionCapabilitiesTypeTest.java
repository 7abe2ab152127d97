/*
 * Tests the XMLBeans binding for UnitConversionCapabilitiesType, which holds a UCUM boolean and an
 * optional list of unit-definition URNs. One test edits the list, round-trips the value through
 * xmlText and removes the list again. The other checks that UCUM is required and must be a
 * boolean, using both validate() and the validating stream.
 */
package net.opengis.ses.x00;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions;

public class UnitConversionCapabilitiesTypeTest {
    private static final String NS = "http://www.opengis.net/ses/0.0";
    private static final String METRE = "urn:ogc:def:uom:UCUM::m";
    private static final String SECOND = "urn:ogc:def:uom:UCUM::s";
    private static final String KELVIN = "urn:ogc:def:uom:UCUM::K";

    /**
     * Reads every event so that any error raised while the stream is read reaches the caller.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void buildsWritesParsesAndValidatesCapabilities() throws Exception {
        UnitConversionCapabilitiesType capabilities = UnitConversionCapabilitiesType.Factory.newInstance();
        capabilities.setUCUM(true);
        UnitDefinitions definitions = capabilities.addNewUnitDefinitions();
        // Trace: add s gives [s]; insert m at 0 gives [m,s]; addNew x gives [m,s,x]; set 2 gives
        // [m,s,K]; insertNew y at 1 gives [m,y,s,K]; remove 1 gives [m,s,K].
        definitions.addUnitDefinition(SECOND);
        definitions.insertUnitDefinition(0, METRE);
        definitions.addNewUnitDefinition().setStringValue("x");
        definitions.setUnitDefinitionArray(2, KELVIN);
        definitions.insertNewUnitDefinition(1).setStringValue("y");
        definitions.removeUnitDefinition(1);
        assertArrayEquals(new String[] {METRE, SECOND, KELVIN}, definitions.getUnitDefinitionArray());
        assertEquals(KELVIN, definitions.xgetUnitDefinitionArray(2).getStringValue());
        assertEquals(3, definitions.sizeOfUnitDefinitionArray());

        // The type is not a document, so xmlText writes its content as a fragment, which the
        // type's factory reads back.
        UnitConversionCapabilitiesType parsed = UnitConversionCapabilitiesType.Factory.parse(capabilities.xmlText());
        assertTrue(parsed.getUCUM());
        assertArrayEquals(new String[] {METRE, SECOND, KELVIN}, parsed.getUnitDefinitions().getUnitDefinitionArray());
        assertTrue(parsed.validate());

        // A list built on its own replaces the existing one, leaving only METRE.
        UnitDefinitions detached = UnitDefinitions.Factory.newInstance();
        detached.setUnitDefinitionArray(new String[] {METRE});
        capabilities.setUnitDefinitions(detached);
        assertEquals(METRE, capabilities.getUnitDefinitions().getUnitDefinitionArray(0));
        // Unsetting drops the UnitDefinitions element, and the reread value still validates with
        // UCUM kept, so the list is optional.
        capabilities.unsetUnitDefinitions();
        assertFalse(capabilities.isSetUnitDefinitions());

        UnitConversionCapabilitiesType reread = UnitConversionCapabilitiesType.Factory.parse(
                new StringReader(capabilities.xmlText()));
        assertTrue(reread.getUCUM());
        assertFalse(reread.isSetUnitDefinitions());
        assertTrue(reread.validate());
    }

    @Test
    public void refusesCapabilitiesWithoutABooleanUCUM() throws Exception {
        UnitConversionCapabilitiesType missing = UnitConversionCapabilitiesType.Factory.newInstance();
        missing.addNewUnitDefinitions().addUnitDefinition(METRE);
        // missing has UnitDefinitions but no UCUM, so it is invalid; the fragment's "maybe" fails
        // because UCUM must be a boolean.
        assertFalse(missing.validate());
        assertFalse(UnitConversionCapabilitiesType.Factory.parse(
                "<xml-fragment xmlns:ses=\"" + NS + "\"><ses:UCUM>maybe</ses:UCUM></xml-fragment>").validate());

        // the validating stream reads the events as the type's content, so it is fed the children alone
        drain(UnitConversionCapabilitiesType.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(
                "<ses:UCUM xmlns:ses=\"" + NS + "\">true</ses:UCUM>").newXMLInputStream()));
        try {
            drain(UnitConversionCapabilitiesType.Factory.newValidatingXMLInputStream(
                    missing.getUnitDefinitions().newXMLInputStream(new XmlOptions().setSaveOuter())));
            fail("capabilities without UCUM passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }
}
