/*
 * Round-trip tests for the JAXB binding of the whole package, sharing one JAXBContext and small
 * helpers that marshal, unmarshal and turn XML text into a comparable DOM tree. Tests read a
 * classpath sample and check values deep in the tree, write it back and compare node by node,
 * build a tree from ObjectFactory to check element order and omitted nulls, and cover Base64
 * bytes, standalone global elements, an unbindable value and missing required parts.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class EmoziInputXmlTest {

    /**
     * Built once in createContext and only read afterwards; marshallers and unmarshallers are made
     * fresh on each call in write and read.
     */
    private static JAXBContext context;
    /**
     * JUnit makes a new test instance for each test method by default, so every test gets its own
     * factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws JAXBException {
        // Building from the package name binds every class reachable from the package's
        // ObjectFactory; a failure here makes every test in the class fail.
        context = JAXBContext.newInstance("org.valbelix.emozi.emozi_import.api.xml_dto");
    }

    private static String sample() throws Exception {
        // getResourceAsStream returns null when emozi_input.xml is not on the test classpath, and
        // readAllBytes then throws NullPointerException; try-with-resources skips closing a null
        // resource.
        try (InputStream in = EmoziInputXmlTest.class.getResourceAsStream("/emozi_input.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String write(Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        // Default settings give unformatted output; tests compare through parse, which removes
        // whitespace-only text, so layout never matters.
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        // Returns the bound object for a class with @XmlRootElement, but a JAXBElement wrapper for
        // elements created by ObjectFactory methods such as createFileContent, so callers cast
        // accordingly.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setIgnoringComments(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        dropWhitespace(doc.getDocumentElement());
        return doc.getDocumentElement();
    }

    private static void dropWhitespace(Node node) {
        // next is taken before any removal because a removed child no longer has siblings, and
        // reading it afterwards would end the loop early.
        for (Node child = node.getFirstChild(); child != null; ) {
            Node next = child.getNextSibling();
            // Only whitespace-only text is removed, so real text such as Base64 data stays; every
            // other node, including elements, is walked recursively.
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().isBlank()) {
                node.removeChild(child);
            } else {
                dropWhitespace(child);
            }
            child = next;
        }
    }

    /**
     * Lists every child node's name, not only elements; any text left after parse shows up as
     * "#text" and would fail an expected element list.
     */
    private static List<String> childNames(Element element) {
        List<String> names = new ArrayList<>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            names.add(n.getNodeName());
        }
        return names;
    }

    @Test
    void readsEveryPartOfADocument() throws Exception {
        EmoziInput input = (EmoziInput) read(sample());

        assertEquals("yeast.fasta", input.getFastaFilename());
        SearchProgram program = input.getSearchProgramInfo().getSearchPrograms().getSearchProgram().get(0);
        assertEquals("finder", program.getName());
        assertEquals("below", program.getPsmAnnotationTypes().getFilterablePsmAnnotationTypes()
                .getFilterablePsmAnnotationType().get(0).getFilterDirection());
        assertEquals("gene", program.getMatchedProteinAnnotationTypes().getDescriptiveMatchedProteinAnnotationTypes()
                .getDescriptiveMatchedProteinAnnotationType().get(0).getName());
        assertEquals("q-value", input.getSearchProgramInfo().getAnnotationSortOrder().getPsmAnnotationSortOrder()
                .getSearchAnnotation().get(0).getAnnotationName());

        ReportedPeptide peptide = input.getReportedPeptides().getReportedPeptide().get(0);
        assertEquals("PEPMTIDE", peptide.getSequence());
        assertEquals(4, peptide.getModifications().getModification().get(0).getPosition());
        assertEquals("unique", peptide.getReportedPeptideAnnotations().getDescriptiveReportedPeptideAnnotations()
                .getDescriptiveReportedPeptideAnnotation().get(0).getValue());
        Psm psm = peptide.getPsms().getPsm().get(1);
        assertEquals(1388, psm.getScanNumber());
        assertEquals(3, psm.getPrecursorCharge());
        // BigDecimal equals also compares scale, so this checks that "0.0040" kept its trailing
        // zero on reading, not just its value.
        assertEquals(new BigDecimal("0.0040"),
                psm.getFilterablePsmAnnotations().getFilterablePsmAnnotation().get(0).getValue());
        // An optional group missing from that PSM reads as null, not as an empty wrapper.
        assertNull(psm.getDescriptivePsmAnnotations());

        MatchedProtein protein = input.getMatchedProteins().getMatchedProtein().get(0);
        assertEquals("YPR001", protein.getMatchedProteinLabel().get(0).getName());
        // compareTo ignores scale, so this passes whether the sample holds "72.7" or "72.70",
        // unlike the equals check above.
        assertEquals(0, new BigDecimal("72.7").compareTo(protein.getMatchedProteinAnnotations()
                .getFilterableMatchedProteinAnnotations().getFilterableMatchedProteinAnnotation().get(0).getValue()));

        assertEquals("C", input.getStaticModifications().getStaticModification().get(0).getAminoAcid());
        assertEquals("finder.params", input.getConfigurationFiles().getConfigurationFile().get(0).getFileName());
        assertEquals("to-emozi", input.getConversionProgram().getName());
    }

    @Test
    void writesADocumentBackWithNothingLost() throws Exception {
        String original = sample();
        Element expected = parse(original);
        // isEqualNode compares names, attributes regardless of their order, and children in order,
        // so a dropped attribute, lost element, changed decimal scale or reordered child all fail
        // this round trip.
        Element written = parse(write(read(original)));
        assertTrue(expected.isEqualNode(written), () -> "written document differs from the original");
    }

    @Test
    void writesAnObjectFactoryTreeInSchemaOrderWithoutNullParts() throws Exception {
        EmoziInput input = factory.createEmoziInput();
        input.setFastaFilename("a.fasta");
        // Set in reverse of schema order: the output must still follow propOrder.
        ConversionProgram conversion = factory.createConversionProgram();
        conversion.setName("conv");
        input.setConversionProgram(conversion);

        MatchedProteins proteins = factory.createMatchedProteins();
        MatchedProtein protein = factory.createMatchedProtein();
        protein.setSequence("MK");
        MatchedProteinLabel label = factory.createMatchedProteinLabel();
        label.setName("P1");
        protein.getMatchedProteinLabel().add(label);
        proteins.getMatchedProtein().add(protein);
        input.setMatchedProteins(proteins);

        ReportedPeptides peptides = factory.createReportedPeptides();
        ReportedPeptide peptide = factory.createReportedPeptide();
        peptide.setReportedPeptideString("MK");
        peptide.setSequence("MK");
        Psms psms = factory.createPsms();
        Psm psm = factory.createPsm();
        psm.setScanNumber(5);
        psm.setPrecursorCharge(2);
        FilterablePsmAnnotation score = factory.createFilterablePsmAnnotation();
        score.setSearchProgram("p");
        score.setAnnotationName("s");
        score.setValue(new BigDecimal("1.50"));
        psm.setFilterablePsmAnnotations(factory.createFilterablePsmAnnotations());
        psm.getFilterablePsmAnnotations().getFilterablePsmAnnotation().add(score);
        psms.getPsm().add(psm);
        peptide.setPsms(psms);
        peptides.getReportedPeptide().add(peptide);
        input.setReportedPeptides(peptides);

        SearchProgramInfo info = factory.createSearchProgramInfo();
        SearchPrograms programs = factory.createSearchPrograms();
        SearchProgram program = factory.createSearchProgram();
        program.setName("p");
        program.setVersion("1");
        program.setPsmAnnotationTypes(factory.createSearchProgramPsmAnnotationTypes());
        FilterablePsmAnnotationTypes types = factory.createFilterablePsmAnnotationTypes();
        FilterablePsmAnnotationType type = factory.createFilterablePsmAnnotationType();
        type.setName("s");
        type.setFilterDirection("above");
        types.getFilterablePsmAnnotationType().add(type);
        program.getPsmAnnotationTypes().setFilterablePsmAnnotationTypes(types);
        programs.getSearchProgram().add(program);
        info.setSearchPrograms(programs);
        input.setSearchProgramInfo(info);

        // The asserted child order follows propOrder, not the order the setters were called in,
        // and unset parts such as static modifications and configuration files are absent rather
        // than written empty.
        Element root = parse(write(input));
        assertEquals(List.of("search_program_info", "reported_peptides", "matched_proteins", "conversion_program"),
                childNames(root));
        // search_program_info holds only search_programs because its two optional settings were
        // never set and null fields are not written.
        assertEquals(List.of("search_programs"), childNames((Element) root.getFirstChild()));
        // Only psm_annotation_types appears since the other two groups are null; name and version
        // go out as attributes, not children.
        assertEquals(List.of("psm_annotation_types"),
                childNames((Element) root.getElementsByTagName("search_program").item(0)));
        assertEquals(List.of("psms"), childNames((Element) root.getElementsByTagName("reported_peptide").item(0)));
        Element psmElement = (Element) root.getElementsByTagName("psm").item(0);
        assertEquals(List.of("filterable_psm_annotations"), childNames(psmElement));
        assertEquals("5", psmElement.getAttribute("scan_number"));
        // The BigDecimal set as "1.50" is written with its scale, so the trailing zero survives.
        assertEquals("1.50", ((Element) root.getElementsByTagName("filterable_psm_annotation").item(0))
                .getAttribute("value"));
        // Attributes whose fields were never set are left out entirely, not written as empty
        // strings.
        assertFalse(root.hasAttribute("name"));
        assertFalse(((Element) root.getElementsByTagName("conversion_program").item(0)).hasAttribute("version"));
        assertFalse(((Element) root.getElementsByTagName("matched_protein_label").item(0)).hasAttribute("description"));
    }

    @Test
    void carriesConfigurationFileBytesAsBase64() throws Exception {
        // Bytes 0, 0xFF, '<', '&' and a newline cannot be carried as raw XML text, so the field
        // must be Base64; six bytes form two full three-byte groups, giving eight characters with
        // no padding.
        byte[] bytes = {0, 1, (byte) 0xFF, '<', '&', '\n'};
        ConfigurationFile file = factory.createConfigurationFile();
        file.setSearchProgram("p");
        file.setFileContent(bytes);

        String xml = write(file);
        // Casting getFirstChild assumes file_content is the first child of the written element;
        // parse has already removed any whitespace before it.
        Element content = (Element) parse(xml).getFirstChild();
        assertEquals("file_content", content.getNodeName());
        assertEquals("AAH/PCYK", content.getTextContent());
        assertArrayEquals(bytes, ((ConfigurationFile) read(xml)).getFileContent());

        // The same bytes wrapped as a standalone global element must also round-trip, reading back
        // as a JAXBElement whose value is the byte array.
        JAXBElement<byte[]> alone = factory.createFileContent(bytes);
        assertArrayEquals(bytes, (byte[]) ((JAXBElement<?>) read(write(alone))).getValue());
    }

    @Test
    void writesAndReadsGlobalElementsOnTheirOwn() throws Exception {
        // The factory method takes an Object; a String is a type the context can write, and
        // reading gives it back as a String.
        JAXBElement<Object> refs = factory.createMatchedProteinGroupRefs("3 7");
        String xml = write(refs);
        // Matches only the start of the tag, so attributes JAXB adds to it do not break the check.
        assertTrue(xml.contains("<matched_protein_group_refs"), xml);
        JAXBElement<?> back = (JAXBElement<?>) read(xml);
        assertEquals("matched_protein_group_refs", back.getName().getLocalPart());
        assertEquals("3 7", back.getValue());

        SearchAnnotationCutoff cutoff = factory.createSearchAnnotationCutoff();
        cutoff.setSearchProgram("p");
        cutoff.setAnnotationName("q-value");
        cutoff.setValue(new BigDecimal("0.01"));
        // SearchAnnotationCutoff has @XmlRootElement, so read returns it directly instead of a
        // JAXBElement.
        SearchAnnotationCutoff cutoffBack = (SearchAnnotationCutoff) read(write(cutoff));
        assertEquals("q-value", cutoffBack.getAnnotationName());
        assertEquals(new BigDecimal("0.01"), cutoffBack.getValue());
    }

    @Test
    void groupRefsOfATypeTheContextDoesNotKnowFailOnlyWhenWritten() {
        // Creating the element succeeds because its value is typed Object; the error comes only
        // when the marshaller meets a StringBuilder, a class the context does not bind.
        JAXBElement<Object> refs = factory.createMatchedProteinGroupRefs(new StringBuilder("3"));
        assertThrows(JAXBException.class, () -> write(refs));
    }

    @Test
    void requiredPartsMissingFromADocumentReadAsNull() throws Exception {
        // Required elements and attributes are not checked on reading: missing ones come back null
        // without an error.
        EmoziInput input = (EmoziInput) read("<emozi_input><matched_proteins/></emozi_input>");
        assertNull(input.getFastaFilename());
        assertNull(input.getSearchProgramInfo());
        assertNotNull(input.getMatchedProteins());
        // The empty matched_proteins element still creates its object, and its list getter returns
        // an empty list instead of null.
        assertTrue(input.getMatchedProteins().getMatchedProtein().isEmpty());
    }
}
