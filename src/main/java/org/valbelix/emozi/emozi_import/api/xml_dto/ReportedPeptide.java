/*
 * Maps one reported_peptide element. Two required attributes carry the reported peptide string and
 * the sequence. Its children follow the fixed propOrder: optional annotations, optional
 * modifications, optional isotope labels, and then the required psms wrapper. The annotations
 * block is the nested ReportedPeptideAnnotations class, which pairs the filterable and descriptive
 * reported-peptide annotation wrappers. JAXB reads and writes every field directly, and the
 * accessors are plain pass-throughs.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportedPeptideAnnotations",
    "modifications",
    "peptideIsotopeLabels",
    "psms"
})
@XmlRootElement(name = "reported_peptide")
public class ReportedPeptide {

    // These three children are optional. Each is null after reading when its element is absent and
    // is skipped on output when null.
    @XmlElement(name = "reported_peptide_annotations")
    protected ReportedPeptide.ReportedPeptideAnnotations reportedPeptideAnnotations;
    @XmlElement(name = "modifications")
    protected Modifications modifications;
    @XmlElement(name = "peptide_isotope_labels")
    protected PeptideIsotopeLabels peptideIsotopeLabels;
    // This is marked required, but a missing psms element leaves it null when no schema is
    // applied, and then the example's getPsms().getPsm() chain would throw a NullPointerException.
    @XmlElement(name = "psms", required = true)
    protected Psms psms;
    // Kept separately from sequence below. Both are required attributes stored as raw text, and
    // this class does not check one against the other.
    @XmlAttribute(name = "reported_peptide_string", required = true)
    protected String reportedPeptideString;
    @XmlAttribute(name = "sequence", required = true)
    protected String sequence;

    public ReportedPeptide.ReportedPeptideAnnotations getReportedPeptideAnnotations() {
        return reportedPeptideAnnotations;
    }

    public void setReportedPeptideAnnotations(ReportedPeptide.ReportedPeptideAnnotations value) {
        this.reportedPeptideAnnotations = value;
    }

    public Modifications getModifications() {
        return modifications;
    }

    public void setModifications(Modifications value) {
        this.modifications = value;
    }

    public PeptideIsotopeLabels getPeptideIsotopeLabels() {
        return peptideIsotopeLabels;
    }

    public void setPeptideIsotopeLabels(PeptideIsotopeLabels value) {
        this.peptideIsotopeLabels = value;
    }

    public Psms getPsms() {
        return psms;
    }

    public void setPsms(Psms value) {
        this.psms = value;
    }

    public String getReportedPeptideString() {
        return reportedPeptideString;
    }

    public void setReportedPeptideString(String value) {
        this.reportedPeptideString = value;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

    // Has no root-element annotation, so it only appears inside reported_peptide. Its two wrappers
    // follow propOrder, filterable then descriptive, and either may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filterableReportedPeptideAnnotations",
        "descriptiveReportedPeptideAnnotations"
    })
    public static class ReportedPeptideAnnotations {

        @XmlElement(name = "filterable_reported_peptide_annotations")
        protected FilterableReportedPeptideAnnotations filterableReportedPeptideAnnotations;
        @XmlElement(name = "descriptive_reported_peptide_annotations")
        protected DescriptiveReportedPeptideAnnotations descriptiveReportedPeptideAnnotations;

        public FilterableReportedPeptideAnnotations getFilterableReportedPeptideAnnotations() {
            return filterableReportedPeptideAnnotations;
        }

        // Stores the given reference. Passing null removes the
        // filterable_reported_peptide_annotations child from the output.
        public void setFilterableReportedPeptideAnnotations(FilterableReportedPeptideAnnotations value) {
            this.filterableReportedPeptideAnnotations = value;
        }

        public DescriptiveReportedPeptideAnnotations getDescriptiveReportedPeptideAnnotations() {
            return descriptiveReportedPeptideAnnotations;
        }

        // Stores the given reference as is, and null leaves the descriptive wrapper out when the
        // peptide is written.
        public void setDescriptiveReportedPeptideAnnotations(DescriptiveReportedPeptideAnnotations value) {
            this.descriptiveReportedPeptideAnnotations = value;
        }
    }
}
