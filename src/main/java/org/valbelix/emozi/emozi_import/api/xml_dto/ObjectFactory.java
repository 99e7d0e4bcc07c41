/*
 * Provides the JAXB object factory for the import XML binding classes in this package. Each create
 * method returns a new, empty instance of one bound class, including classes nested inside
 * SearchProgram, ReportedPeptide and MatchedProtein. The caller fills it through setters and the
 * live lists returned by list getters. The two methods annotated with XmlElementDecl wrap a raw
 * value in a JAXBElement under a fixed element name. They read the shared QName constants and hold
 * no other state, so calls can come in any order.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as the place where JAXB looks up element declarations and factory
 * methods when a context is built for this package. Without it, file_content and
 * matched_protein_group_refs would not be known as elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI and the local name must match the namespace and name in the
     * XmlElementDecl on createFileContent. If they differ, the element written out would not be
     * the one declared.
     */
    private static final QName _FileContent_QNAME = new QName("", "file_content");
    /**
     * Paired with the XmlElementDecl on createMatchedProteinGroupRefs in the same way; both use
     * the empty namespace, like every root element in this package.
     */
    private static final QName _MatchedProteinGroupRefs_QNAME = new QName("", "matched_protein_group_refs");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay
     * even though it does nothing.
     */
    public ObjectFactory() {

    }

    /**
     * Nothing is cached: every call returns a separate object with all fields unset and all lists
     * still null until their getters are first called.
     */
    public SearchProgram createSearchProgram() {
        return new SearchProgram();
    }

    public ReportedPeptide createReportedPeptide() {
        return new ReportedPeptide();
    }

    public MatchedProtein createMatchedProtein() {
        return new MatchedProtein();
    }

    public EmoziInput createEmoziInput() {
        return new EmoziInput();
    }

    public SearchProgramInfo createSearchProgramInfo() {
        return new SearchProgramInfo();
    }

    public SearchPrograms createSearchPrograms() {
        return new SearchPrograms();
    }

    /**
     * The three SearchProgram factories build static nested classes of SearchProgram; each method
     * name joins the outer and inner class names, as in SearchProgram plus PsmAnnotationTypes.
     */
    public SearchProgram.PsmAnnotationTypes createSearchProgramPsmAnnotationTypes() {
        return new SearchProgram.PsmAnnotationTypes();
    }

    public SearchProgram.ReportedPeptideAnnotationTypes createSearchProgramReportedPeptideAnnotationTypes() {
        return new SearchProgram.ReportedPeptideAnnotationTypes();
    }

    public SearchProgram.MatchedProteinAnnotationTypes createSearchProgramMatchedProteinAnnotationTypes() {
        return new SearchProgram.MatchedProteinAnnotationTypes();
    }

    public DefaultVisibleAnnotations createDefaultVisibleAnnotations() {
        return new DefaultVisibleAnnotations();
    }

    public VisiblePsmAnnotations createVisiblePsmAnnotations() {
        return new VisiblePsmAnnotations();
    }

    public SearchAnnotation createSearchAnnotation() {
        return new SearchAnnotation();
    }

    public VisibleReportedPeptideAnnotations createVisibleReportedPeptideAnnotations() {
        return new VisibleReportedPeptideAnnotations();
    }

    public VisibleMatchedProteinAnnotations createVisibleMatchedProteinAnnotations() {
        return new VisibleMatchedProteinAnnotations();
    }

    public AnnotationSortOrder createAnnotationSortOrder() {
        return new AnnotationSortOrder();
    }

    public PsmAnnotationSortOrder createPsmAnnotationSortOrder() {
        return new PsmAnnotationSortOrder();
    }

    public ReportedPeptideAnnotationSortOrder createReportedPeptideAnnotationSortOrder() {
        return new ReportedPeptideAnnotationSortOrder();
    }

    public MatchedProteinAnnotationSortOrder createMatchedProteinAnnotationSortOrder() {
        return new MatchedProteinAnnotationSortOrder();
    }

    public ReportedPeptides createReportedPeptides() {
        return new ReportedPeptides();
    }

    public Psms createPsms() {
        return new Psms();
    }

    public Psm createPsm() {
        return new Psm();
    }

    public FilterablePsmAnnotations createFilterablePsmAnnotations() {
        return new FilterablePsmAnnotations();
    }

    public FilterablePsmAnnotation createFilterablePsmAnnotation() {
        return new FilterablePsmAnnotation();
    }

    public DescriptivePsmAnnotations createDescriptivePsmAnnotations() {
        return new DescriptivePsmAnnotations();
    }

    public DescriptivePsmAnnotation createDescriptivePsmAnnotation() {
        return new DescriptivePsmAnnotation();
    }

    /**
     * The annotations class built here is nested inside ReportedPeptide and is a separate type
     * from the top-level reported peptide annotation classes created further down.
     */
    public ReportedPeptide.ReportedPeptideAnnotations createReportedPeptideReportedPeptideAnnotations() {
        return new ReportedPeptide.ReportedPeptideAnnotations();
    }

    public Modifications createModifications() {
        return new Modifications();
    }

    public Modification createModification() {
        return new Modification();
    }

    public PeptideIsotopeLabels createPeptideIsotopeLabels() {
        return new PeptideIsotopeLabels();
    }

    public PeptideIsotopeLabel createPeptideIsotopeLabel() {
        return new PeptideIsotopeLabel();
    }

    public MatchedProteins createMatchedProteins() {
        return new MatchedProteins();
    }

    public MatchedProteinLabel createMatchedProteinLabel() {
        return new MatchedProteinLabel();
    }

    /**
     * The annotations class built here is nested inside MatchedProtein, separate from the
     * top-level FilterableMatchedProteinAnnotations and DescriptiveMatchedProteinAnnotations.
     */
    public MatchedProtein.MatchedProteinAnnotations createMatchedProteinMatchedProteinAnnotations() {
        return new MatchedProtein.MatchedProteinAnnotations();
    }

    public StaticModifications createStaticModifications() {
        return new StaticModifications();
    }

    public StaticModification createStaticModification() {
        return new StaticModification();
    }

    public ConfigurationFiles createConfigurationFiles() {
        return new ConfigurationFiles();
    }

    public ConfigurationFile createConfigurationFile() {
        return new ConfigurationFile();
    }

    public ConversionProgram createConversionProgram() {
        return new ConversionProgram();
    }

    public DescriptiveMatchedProteinAnnotationTypes createDescriptiveMatchedProteinAnnotationTypes() {
        return new DescriptiveMatchedProteinAnnotationTypes();
    }

    public DescriptiveMatchedProteinAnnotationType createDescriptiveMatchedProteinAnnotationType() {
        return new DescriptiveMatchedProteinAnnotationType();
    }

    public FilterablePsmAnnotationTypes createFilterablePsmAnnotationTypes() {
        return new FilterablePsmAnnotationTypes();
    }

    public FilterablePsmAnnotationType createFilterablePsmAnnotationType() {
        return new FilterablePsmAnnotationType();
    }

    public DescriptiveReportedPeptideAnnotationTypes createDescriptiveReportedPeptideAnnotationTypes() {
        return new DescriptiveReportedPeptideAnnotationTypes();
    }

    public DescriptiveReportedPeptideAnnotationType createDescriptiveReportedPeptideAnnotationType() {
        return new DescriptiveReportedPeptideAnnotationType();
    }

    public FilterableMatchedProteinAnnotationType createFilterableMatchedProteinAnnotationType() {
        return new FilterableMatchedProteinAnnotationType();
    }

    public FilterableMatchedProteinAnnotations createFilterableMatchedProteinAnnotations() {
        return new FilterableMatchedProteinAnnotations();
    }

    public FilterableMatchedProteinAnnotation createFilterableMatchedProteinAnnotation() {
        return new FilterableMatchedProteinAnnotation();
    }

    public DescriptiveReportedPeptideAnnotations createDescriptiveReportedPeptideAnnotations() {
        return new DescriptiveReportedPeptideAnnotations();
    }

    public DescriptiveReportedPeptideAnnotation createDescriptiveReportedPeptideAnnotation() {
        return new DescriptiveReportedPeptideAnnotation();
    }

    public DescriptivePsmAnnotationTypes createDescriptivePsmAnnotationTypes() {
        return new DescriptivePsmAnnotationTypes();
    }

    public DescriptivePsmAnnotationType createDescriptivePsmAnnotationType() {
        return new DescriptivePsmAnnotationType();
    }

    public FilterableReportedPeptideAnnotationType createFilterableReportedPeptideAnnotationType() {
        return new FilterableReportedPeptideAnnotationType();
    }

    public FilterableReportedPeptideAnnotations createFilterableReportedPeptideAnnotations() {
        return new FilterableReportedPeptideAnnotations();
    }

    public FilterableReportedPeptideAnnotation createFilterableReportedPeptideAnnotation() {
        return new FilterableReportedPeptideAnnotation();
    }

    public FilterableReportedPeptideAnnotationTypes createFilterableReportedPeptideAnnotationTypes() {
        return new FilterableReportedPeptideAnnotationTypes();
    }

    public DescriptiveMatchedProteinAnnotations createDescriptiveMatchedProteinAnnotations() {
        return new DescriptiveMatchedProteinAnnotations();
    }

    public DescriptiveMatchedProteinAnnotation createDescriptiveMatchedProteinAnnotation() {
        return new DescriptiveMatchedProteinAnnotation();
    }

    public FilterableMatchedProteinAnnotationTypes createFilterableMatchedProteinAnnotationTypes() {
        return new FilterableMatchedProteinAnnotationTypes();
    }

    /**
     * This is the last plain factory; every method above it follows the same pattern of returning
     * a new, empty instance.
     */
    public SearchAnnotationCutoff createSearchAnnotationCutoff() {
        return new SearchAnnotationCutoff();
    }

    /**
     * The declared type is byte[].class, which JAXB writes as base64Binary text. The scope
     * argument is null, which makes the element global rather than local to one enclosing class.
     */
    @XmlElementDecl(namespace = "", name = "file_content")
    public JAXBElement<byte[]> createFileContent(byte[] value) {
        // The QName constant fixes the element name, so the result is written as a file_content
        // element whatever the contents of the array.
        return new JAXBElement<byte[]>(_FileContent_QNAME, byte[].class, null, value);
    }

    /**
     * The declared type is Object, so any value is accepted here. How the value is written out
     * depends on its runtime class, not on this signature.
     */
    @XmlElementDecl(namespace = "", name = "matched_protein_group_refs")
    public JAXBElement<Object> createMatchedProteinGroupRefs(Object value) {
        return new JAXBElement<Object>(_MatchedProteinGroupRefs_QNAME, Object.class, null, value);
    }
}
