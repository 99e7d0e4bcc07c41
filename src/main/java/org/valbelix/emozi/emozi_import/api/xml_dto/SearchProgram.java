/*
 * Binds the search_program element: its name and version attributes plus up to three groups of
 * annotation types, for PSMs, reported peptides and matched proteins. Each group is a static
 * nested type holding a filterable and a descriptive list wrapper, and JAXB reads and writes every
 * level straight through the fields. The PSM group is the only required child. Unset children are
 * left out when writing, and propOrder fixes the order of those present no matter which setter ran
 * first.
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
    "psmAnnotationTypes",
    "reportedPeptideAnnotationTypes",
    "matchedProteinAnnotationTypes"
})
@XmlRootElement(name = "search_program")
public class SearchProgram {

    // Marked required, yet a document without it still reads and leaves this null, so chained
    // calls into the PSM types then throw NullPointerException.
    @XmlElement(name = "psm_annotation_types", required = true)
    protected SearchProgram.PsmAnnotationTypes psmAnnotationTypes;
    // Optional: null when the document has no such element, and left out of the output while null.
    @XmlElement(name = "reported_peptide_annotation_types")
    protected SearchProgram.ReportedPeptideAnnotationTypes reportedPeptideAnnotationTypes;
    @XmlElement(name = "matched_protein_annotation_types")
    protected SearchProgram.MatchedProteinAnnotationTypes matchedProteinAnnotationTypes;
    // Name and version are attributes, so they never take part in child ordering; required is not
    // enforced when reading.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Getters hand back the held object itself, so changes made through it appear in whatever is
    // written later.
    public SearchProgram.PsmAnnotationTypes getPsmAnnotationTypes() {
        return psmAnnotationTypes;
    }

    // Passing null removes the psm_annotation_types element from the next write.
    public void setPsmAnnotationTypes(SearchProgram.PsmAnnotationTypes value) {
        this.psmAnnotationTypes = value;
    }

    public SearchProgram.ReportedPeptideAnnotationTypes getReportedPeptideAnnotationTypes() {
        return reportedPeptideAnnotationTypes;
    }

    public void setReportedPeptideAnnotationTypes(SearchProgram.ReportedPeptideAnnotationTypes value) {
        this.reportedPeptideAnnotationTypes = value;
    }

    public SearchProgram.MatchedProteinAnnotationTypes getMatchedProteinAnnotationTypes() {
        return matchedProteinAnnotationTypes;
    }

    // Setting null drops the whole matched-protein group from the output.
    public void setMatchedProteinAnnotationTypes(SearchProgram.MatchedProteinAnnotationTypes value) {
        this.matchedProteinAnnotationTypes = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Anonymous nested type with no root element, so it is read and written only as the
    // psm_annotation_types child of search_program; the filterable wrapper is required, the
    // descriptive one optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filterablePsmAnnotationTypes",
        "descriptivePsmAnnotationTypes"
    })
    public static class PsmAnnotationTypes {

        @XmlElement(name = "filterable_psm_annotation_types", required = true)
        protected FilterablePsmAnnotationTypes filterablePsmAnnotationTypes;
        @XmlElement(name = "descriptive_psm_annotation_types")
        protected DescriptivePsmAnnotationTypes descriptivePsmAnnotationTypes;

        public FilterablePsmAnnotationTypes getFilterablePsmAnnotationTypes() {
            return filterablePsmAnnotationTypes;
        }

        public void setFilterablePsmAnnotationTypes(FilterablePsmAnnotationTypes value) {
            this.filterablePsmAnnotationTypes = value;
        }

        public DescriptivePsmAnnotationTypes getDescriptivePsmAnnotationTypes() {
            return descriptivePsmAnnotationTypes;
        }

        public void setDescriptivePsmAnnotationTypes(DescriptivePsmAnnotationTypes value) {
            this.descriptivePsmAnnotationTypes = value;
        }
    }

    // Same layout as the PSM group, but both wrappers are optional, so an empty
    // reported_peptide_annotation_types element is allowed and reads with both fields null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filterableReportedPeptideAnnotationTypes",
        "descriptiveReportedPeptideAnnotationTypes"
    })
    public static class ReportedPeptideAnnotationTypes {

        @XmlElement(name = "filterable_reported_peptide_annotation_types")
        protected FilterableReportedPeptideAnnotationTypes filterableReportedPeptideAnnotationTypes;
        @XmlElement(name = "descriptive_reported_peptide_annotation_types")
        protected DescriptiveReportedPeptideAnnotationTypes descriptiveReportedPeptideAnnotationTypes;

        public FilterableReportedPeptideAnnotationTypes getFilterableReportedPeptideAnnotationTypes() {
            return filterableReportedPeptideAnnotationTypes;
        }

        public void setFilterableReportedPeptideAnnotationTypes(FilterableReportedPeptideAnnotationTypes value) {
            this.filterableReportedPeptideAnnotationTypes = value;
        }

        public DescriptiveReportedPeptideAnnotationTypes getDescriptiveReportedPeptideAnnotationTypes() {
            return descriptiveReportedPeptideAnnotationTypes;
        }

        public void setDescriptiveReportedPeptideAnnotationTypes(DescriptiveReportedPeptideAnnotationTypes value) {
            this.descriptiveReportedPeptideAnnotationTypes = value;
        }
    }

    // Mirrors the reported-peptide group for matched proteins: two optional wrappers, written
    // filterable first and descriptive second as propOrder sets.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filterableMatchedProteinAnnotationTypes",
        "descriptiveMatchedProteinAnnotationTypes"
    })
    public static class MatchedProteinAnnotationTypes {

        @XmlElement(name = "filterable_matched_protein_annotation_types")
        protected FilterableMatchedProteinAnnotationTypes filterableMatchedProteinAnnotationTypes;
        @XmlElement(name = "descriptive_matched_protein_annotation_types")
        protected DescriptiveMatchedProteinAnnotationTypes descriptiveMatchedProteinAnnotationTypes;

        public FilterableMatchedProteinAnnotationTypes getFilterableMatchedProteinAnnotationTypes() {
            return filterableMatchedProteinAnnotationTypes;
        }

        public void setFilterableMatchedProteinAnnotationTypes(FilterableMatchedProteinAnnotationTypes value) {
            this.filterableMatchedProteinAnnotationTypes = value;
        }

        public DescriptiveMatchedProteinAnnotationTypes getDescriptiveMatchedProteinAnnotationTypes() {
            return descriptiveMatchedProteinAnnotationTypes;
        }

        public void setDescriptiveMatchedProteinAnnotationTypes(DescriptiveMatchedProteinAnnotationTypes value) {
            this.descriptiveMatchedProteinAnnotationTypes = value;
        }
    }
}
