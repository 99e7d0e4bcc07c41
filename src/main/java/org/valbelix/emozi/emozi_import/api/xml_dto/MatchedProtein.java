/*
 * Maps one matched_protein element. The required sequence attribute holds the protein text, one or
 * more matched_protein_label children are written first, and an optional annotations block
 * follows. The annotations block is the nested MatchedProteinAnnotations class, which pairs a
 * filterable and a descriptive annotation wrapper. The order in propOrder is the order a
 * marshaller writes the children in.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matchedProteinLabel",
    "matchedProteinAnnotations"
})
@XmlRootElement(name = "matched_protein")
public class MatchedProtein {

    // Repeated and required, so a valid document carries at least one label. The field is only
    // reached through the lazily created list below.
    @XmlElement(name = "matched_protein_label", required = true)
    protected List<MatchedProteinLabel> matchedProteinLabel;
    // An optional child that stays null when absent and is left out on output when null.
    @XmlElement(name = "matched_protein_annotations")
    protected MatchedProtein.MatchedProteinAnnotations matchedProteinAnnotations;
    @XmlAttribute(name = "sequence", required = true)
    protected String sequence;

    // Creates the list on first call, so this is never null. Callers add labels to the returned
    // list, because there is no setter.
    public List<MatchedProteinLabel> getMatchedProteinLabel() {
        if (matchedProteinLabel == null) {
            matchedProteinLabel = new ArrayList<MatchedProteinLabel>();
        }
        return this.matchedProteinLabel;
    }

    public MatchedProtein.MatchedProteinAnnotations getMatchedProteinAnnotations() {
        return matchedProteinAnnotations;
    }

    public void setMatchedProteinAnnotations(MatchedProtein.MatchedProteinAnnotations value) {
        this.matchedProteinAnnotations = value;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

    // Has no root-element annotation, so it only appears nested inside matched_protein. Both of
    // its wrappers are optional, and either may be null after reading.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filterableMatchedProteinAnnotations",
        "descriptiveMatchedProteinAnnotations"
    })
    public static class MatchedProteinAnnotations {

        @XmlElement(name = "filterable_matched_protein_annotations")
        protected FilterableMatchedProteinAnnotations filterableMatchedProteinAnnotations;
        @XmlElement(name = "descriptive_matched_protein_annotations")
        protected DescriptiveMatchedProteinAnnotations descriptiveMatchedProteinAnnotations;

        public FilterableMatchedProteinAnnotations getFilterableMatchedProteinAnnotations() {
            return filterableMatchedProteinAnnotations;
        }

        public void setFilterableMatchedProteinAnnotations(FilterableMatchedProteinAnnotations value) {
            this.filterableMatchedProteinAnnotations = value;
        }

        public DescriptiveMatchedProteinAnnotations getDescriptiveMatchedProteinAnnotations() {
            return descriptiveMatchedProteinAnnotations;
        }

        public void setDescriptiveMatchedProteinAnnotations(DescriptiveMatchedProteinAnnotations value) {
            this.descriptiveMatchedProteinAnnotations = value;
        }
    }
}
