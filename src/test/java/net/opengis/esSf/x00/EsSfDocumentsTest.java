/*
 * Tests the XMLBeans bindings for the es-sf namespace by building documents, serializing them,
 * parsing them back from every supported input form and validating them. The shared FILTER_XML and
 * assertFilter give each parse route one fixture and one check, and text() reads element content
 * through a cursor. Each test builds its own documents; the TemporaryFolder rule only supplies the
 * file needed by the file, URL and DOM routes.
 */
package net.opengis.esSf.x00;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

import net.opengis.esSf.x00.FilterExpressionTextDocument.FilterExpressionText;
import net.opengis.esSf.x00.ListStoredFiltersResponseDocument.ListStoredFiltersResponse;

public class EsSfDocumentsTest {
    private static final String NS = "http://www.opengis.net/es-sf/0.0";
    private static final String XPATH = "urn:ogc:def:filterLanguage:xpath";
    private static final String EXPRESSION = "//Event[severity > 3]";
    /**
     * The escaped &gt; decodes back to the > in EXPRESSION, so the parsed text must equal
     * EXPRESSION exactly.
     */
    private static final String FILTER_XML = "<FilterExpressionText xmlns=\"" + NS + "\" language=\"" + XPATH
            + "\" isPrivate=\"true\">" + "//Event[severity &gt; 3]</FilterExpressionText>";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so the file
     * written in the parse test never leaks between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Reads the element's text content through a cursor; the finally block disposes the cursor
     * even if getTextValue throws.
     */
    private static String text(XmlObject object) {
        XmlCursor cursor = object.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    /**
     * Each parse route must yield the same language, the isPrivate flag set to true and the
     * decoded expression text.
     */
    private static void assertFilter(FilterExpressionTextDocument doc) {
        FilterExpressionText filter = doc.getFilterExpressionText();
        assertEquals(XPATH, filter.getLanguage());
        assertTrue(filter.getIsPrivate());
        assertEquals(EXPRESSION, text(filter));
    }

    /**
     * Reads every event so that any error raised while the stream is read surfaces as an exception
     * in the calling test.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void buildsWritesAndReadsBackFilterExpressionText() throws Exception {
        FilterExpressionText filter = FilterExpressionText.Factory.newInstance();
        filter.setLanguage(XPATH);
        filter.setIsPrivate(true);
        // The element's text is written through a cursor, which is disposed as soon as the value
        // is set.
        XmlCursor cursor = filter.newCursor();
        cursor.setTextValue(EXPRESSION);
        cursor.dispose();
        FilterExpressionTextDocument doc = FilterExpressionTextDocument.Factory.newInstance();
        doc.setFilterExpressionText(filter);

        // Saving to bytes and parsing them back checks the serialized form rather than the
        // in-memory tree.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        assertFilter(FilterExpressionTextDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray())));
    }

    @Test
    public void parsesFilterExpressionTextFromEveryInputForm() throws Exception {
        File file = folder.newFile("filter.xml");
        Files.write(file.toPath(), FILTER_XML.getBytes(StandardCharsets.UTF_8));
        // Namespace awareness makes the DOM record the es-sf namespace on the element, as the
        // other input forms carry it.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Node node = dbf.newDocumentBuilder().parse(file);

        // The overloads tested are String, File, URL, InputStream, Reader, StAX XMLStreamReader,
        // DOM Node and XMLBeans XMLInputStream, and each must produce an identical filter.
        assertFilter(FilterExpressionTextDocument.Factory.parse(FILTER_XML));
        assertFilter(FilterExpressionTextDocument.Factory.parse(file));
        assertFilter(FilterExpressionTextDocument.Factory.parse(file.toURI().toURL()));
        assertFilter(FilterExpressionTextDocument.Factory.parse(
                new ByteArrayInputStream(FILTER_XML.getBytes(StandardCharsets.UTF_8))));
        assertFilter(FilterExpressionTextDocument.Factory.parse(new StringReader(FILTER_XML)));
        assertFilter(FilterExpressionTextDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(FILTER_XML))));
        assertFilter(FilterExpressionTextDocument.Factory.parse(node));
        // This route first parses the text as an untyped XmlObject, then feeds its event stream to
        // the typed factory.
        assertFilter(FilterExpressionTextDocument.Factory.parse(XmlObject.Factory.parse(FILTER_XML).newXMLInputStream()));
    }

    @Test(expected = XmlException.class)
    public void refusesADocumentWithAnotherRoot() throws Exception {
        // The root is in the right namespace but is ListStoredFilters, so the typed parse must
        // throw XmlException.
        FilterExpressionTextDocument.Factory.parse("<ListStoredFilters xmlns=\"" + NS + "\"/>");
    }

    @Test
    public void buildsWritesAndParsesListStoredFilters() throws Exception {
        ListStoredFiltersDocument doc = ListStoredFiltersDocument.Factory.newInstance();
        doc.addNewListStoredFilters();
        String xml = doc.xmlText();

        ListStoredFiltersDocument back = ListStoredFiltersDocument.Factory.parse(xml);
        assertNotNull(back.getListStoredFilters());
        // Reading the namespace through the DOM node confirms the empty element was written in NS.
        assertEquals(NS, back.getListStoredFilters().getDomNode().getNamespaceURI());
        assertTrue(back.validate());
    }

    @Test
    public void editsWritesAndParsesTheStoredFilterIDs() throws Exception {
        ListStoredFiltersResponseDocument doc = ListStoredFiltersResponseDocument.Factory.newInstance();
        ListStoredFiltersResponse response = doc.addNewListStoredFiltersResponse();
        // Trace: add b gives [b]; insert at 0 gives [a,b]; addNew c gives [a,b,c]; insertNew at 3,
        // which equals the size, appends to give [a,b,c,d]; set 2 gives [a,b,C,d]; remove 3 gives
        // [a,b,C].
        response.addStoredFilterID("b");
        response.insertStoredFilterID(0, "a");
        response.addNewStoredFilterID().setStringValue("c");
        response.insertNewStoredFilterID(3).setStringValue("d");
        response.setStoredFilterIDArray(2, "C");
        response.removeStoredFilterID(3);
        assertArrayEquals(new String[] {"a", "b", "C"}, response.getStoredFilterIDArray());

        XmlToken token = XmlToken.Factory.newValue("z");
        // The x-prefixed accessors take and return XmlToken values, so b at index 1 becomes z.
        response.xsetStoredFilterIDArray(1, token);
        assertEquals("z", response.xgetStoredFilterIDArray(1).getStringValue());
        assertEquals(3, response.xgetStoredFilterIDArray().length);

        ListStoredFiltersResponse parsed = ListStoredFiltersResponseDocument.Factory.parse(doc.xmlText())
                .getListStoredFiltersResponse();
        assertEquals(3, parsed.sizeOfStoredFilterIDArray());
        assertEquals("z", parsed.getStoredFilterIDArray(1));

        // The whole-array setters replace the list and its length: first [x], then two tokens,
        // leaving [z,z].
        parsed.setStoredFilterIDArray(new String[] {"x"});
        parsed.xsetStoredFilterIDArray(new XmlToken[] {token, token});
        assertArrayEquals(new String[] {"z", "z"}, parsed.getStoredFilterIDArray());
        try {
            // Index 2 is one past the end of the two-item list.
            parsed.getStoredFilterIDArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void collapsesWhiteSpaceInStoredFilterIDs() throws Exception {
        ListStoredFiltersResponse response = ListStoredFiltersResponseDocument.Factory.parse(
                "<ListStoredFiltersResponse xmlns=\"" + NS + "\"><StoredFilterID>\n  filter\t 7  </StoredFilterID>"
                        + "</ListStoredFiltersResponse>").getListStoredFiltersResponse();
        // StoredFilterID values are XmlToken, whose whitespace collapses: "\n  filter\t 7  " loses
        // its leading and trailing runs, and the inner tab-space run becomes one space, giving
        // "filter 7".
        assertEquals("filter 7", response.getStoredFilterIDArray(0));
    }

    @Test
    public void validatesWhatItWritesAndRefusesBrokenFilters() throws Exception {
        FilterExpressionTextDocument doc = FilterExpressionTextDocument.Factory.newInstance();
        FilterExpressionText filter = doc.addNewFilterExpressionText();
        filter.setLanguage(XPATH);
        filter.setIsPrivate(false);
        // Valid with language set and isPrivate false.
        assertTrue(doc.validate());

        // Unsetting removes the attribute from the output entirely, and the result still
        // validates, so isPrivate is optional.
        filter.unsetIsPrivate();
        assertFalse(filter.isSetIsPrivate());
        assertFalse(doc.xmlText().contains("isPrivate"));
        assertTrue(FilterExpressionTextDocument.Factory.parse(doc.xmlText()).validate());

        // Without language the element fails validation; "yes" also fails because xs:boolean
        // accepts only true, false, 1 and 0.
        assertFalse(FilterExpressionTextDocument.Factory.parse(
                "<FilterExpressionText xmlns=\"" + NS + "\">x</FilterExpressionText>").validate());
        assertFalse(FilterExpressionTextDocument.Factory.parse(
                FILTER_XML.replace("isPrivate=\"true\"", "isPrivate=\"yes\"")).validate());
    }

    @Test
    public void validatingStreamPassesAValidFilterAndRefusesABadBoolean() throws Exception {
        // Has language and no isPrivate, so draining it must finish without error.
        drain(FilterExpressionTextDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(
                "<FilterExpressionText xmlns=\"" + NS + "\" language=\"" + XPATH + "\">x</FilterExpressionText>")
                .newXMLInputStream()));
        try {
            // This input lacks language and has isPrivate="yes", both of which validate() rejects
            // above, so reading it must throw.
            drain(FilterExpressionTextDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(
                    "<FilterExpressionText xmlns=\"" + NS + "\" isPrivate=\"yes\">x</FilterExpressionText>")
                    .newXMLInputStream()));
            fail("isPrivate=\"yes\" passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }
}
