/*
 * Maps one psm element. A required filterable annotations wrapper comes first, then an optional
 * descriptive one, and the scan number and precursor charge are integer attributes.
 * ReportedPeptide groups these objects under its psms child, which the example walks to count
 * PSMs.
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
    "filterablePsmAnnotations",
    "descriptivePsmAnnotations"
})
@XmlRootElement(name = "psm")
public class Psm {

    // This wrapper is marked required, but with no schema set, a missing element leaves it null,
    // so readers of the field should check it.
    @XmlElement(name = "filterable_psm_annotations", required = true)
    protected FilterablePsmAnnotations filterablePsmAnnotations;
    // Optional: this is null when absent, and it is omitted on output.
    @XmlElement(name = "descriptive_psm_annotations")
    protected DescriptivePsmAnnotations descriptivePsmAnnotations;
    // A primitive int, so an absent attribute reads as 0 and the attribute is always written back,
    // even if never set.
    @XmlAttribute(name = "scan_number", required = true)
    protected int scanNumber;
    // Also a primitive int. If this is missing, it defaults to 0, so 0 cannot be told apart from a
    // missing attribute once read.
    @XmlAttribute(name = "precursor_charge", required = true)
    protected int precursorCharge;

    public FilterablePsmAnnotations getFilterablePsmAnnotations() {
        return filterablePsmAnnotations;
    }

    public void setFilterablePsmAnnotations(FilterablePsmAnnotations value) {
        this.filterablePsmAnnotations = value;
    }

    public DescriptivePsmAnnotations getDescriptivePsmAnnotations() {
        return descriptivePsmAnnotations;
    }

    public void setDescriptivePsmAnnotations(DescriptivePsmAnnotations value) {
        this.descriptivePsmAnnotations = value;
    }

    public int getScanNumber() {
        return scanNumber;
    }

    public void setScanNumber(int value) {
        this.scanNumber = value;
    }

    public int getPrecursorCharge() {
        return precursorCharge;
    }

    public void setPrecursorCharge(int value) {
        this.precursorCharge = value;
    }
}
