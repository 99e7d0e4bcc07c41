/*
 * Binds the peptide_isotope_labels wrapper element, which here holds at most one
 * peptide_isotope_label child, read and written through field access.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peptideIsotopeLabel"
})
@XmlRootElement(name = "peptide_isotope_labels")
public class PeptideIsotopeLabels {

    // This field is a single reference, not a list. The getter returns null when the XML has no
    // peptide_isotope_label child.
    @XmlElement(name = "peptide_isotope_label")
    protected PeptideIsotopeLabel peptideIsotopeLabel;

    public PeptideIsotopeLabel getPeptideIsotopeLabel() {
        return peptideIsotopeLabel;
    }

    public void setPeptideIsotopeLabel(PeptideIsotopeLabel value) {
        this.peptideIsotopeLabel = value;
    }
}
