/*
 * Holds the repeated descriptive_matched_protein_annotation children that
 * MatchedProtein.MatchedProteinAnnotations refers to. JAXB fills the field directly, and callers
 * change the contents by editing the list the getter returns, since there is no setter.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptiveMatchedProteinAnnotation"
})
@XmlRootElement(name = "descriptive_matched_protein_annotations")
public class DescriptiveMatchedProteinAnnotations {

    @XmlElement(name = "descriptive_matched_protein_annotation", required = true)
    protected List<DescriptiveMatchedProteinAnnotation> descriptiveMatchedProteinAnnotation;

    // Creates the list on first use, so an element read with no entries still gives an empty,
    // modifiable list rather than null.
    public List<DescriptiveMatchedProteinAnnotation> getDescriptiveMatchedProteinAnnotation() {
        if (descriptiveMatchedProteinAnnotation == null) {
            descriptiveMatchedProteinAnnotation = new ArrayList<DescriptiveMatchedProteinAnnotation>();
        }
        return this.descriptiveMatchedProteinAnnotation;
    }
}
