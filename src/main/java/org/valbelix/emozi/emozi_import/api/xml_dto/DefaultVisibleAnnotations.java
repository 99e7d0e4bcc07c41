package org.valbelix.emozi.emozi_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}visible_psm_annotations"/>
 *         &lt;element ref="{}visible_reported_peptide_annotations" minOccurs="0"/>
 *         &lt;element ref="{}visible_matched_protein_annotations" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visiblePsmAnnotations",
    "visibleReportedPeptideAnnotations",
    "visibleMatchedProteinAnnotations"
})
@XmlRootElement(name = "default_visible_annotations")
public class DefaultVisibleAnnotations {

    // Only this child is required by the schema. With field access JAXB writes the fields directly
    // and skips the setters. A missing element does not by itself fail unmarshalling unless a
    // schema is set on the unmarshaller; the field is just left null.
    @XmlElement(name = "visible_psm_annotations", required = true)
    protected VisiblePsmAnnotations visiblePsmAnnotations;
    // Optional (minOccurs 0). Null means the element is left out when marshalling, so readers must
    // null-check it.
    @XmlElement(name = "visible_reported_peptide_annotations")
    protected VisibleReportedPeptideAnnotations visibleReportedPeptideAnnotations;
    // Output order follows propOrder, not field order. Keep this name last there to match the
    // schema sequence, and rename it in propOrder together with the field, or JAXBContext creation
    // fails.
    @XmlElement(name = "visible_matched_protein_annotations")
    protected VisibleMatchedProteinAnnotations visibleMatchedProteinAnnotations;

    /**
     * Gets the value of the visiblePsmAnnotations property.
     * 
     * @return
     *     possible object is
     *     {@link VisiblePsmAnnotations }
     *     
     */
    public VisiblePsmAnnotations getVisiblePsmAnnotations() {
        return visiblePsmAnnotations;
    }

    /**
     * Sets the value of the visiblePsmAnnotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisiblePsmAnnotations }
     *     
     */
    public void setVisiblePsmAnnotations(VisiblePsmAnnotations value) {
        // Setting null drops the required element from marshalled output, and nothing here rejects
        // that.
        this.visiblePsmAnnotations = value;
    }

    /**
     * Gets the value of the visibleReportedPeptideAnnotations property.
     * 
     * @return
     *     possible object is
     *     {@link VisibleReportedPeptideAnnotations }
     *     
     */
    public VisibleReportedPeptideAnnotations getVisibleReportedPeptideAnnotations() {
        return visibleReportedPeptideAnnotations;
    }

    /**
     * Sets the value of the visibleReportedPeptideAnnotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisibleReportedPeptideAnnotations }
     *     
     */
    public void setVisibleReportedPeptideAnnotations(VisibleReportedPeptideAnnotations value) {
        this.visibleReportedPeptideAnnotations = value;
    }

    /**
     * Gets the value of the visibleMatchedProteinAnnotations property.
     * 
     * @return
     *     possible object is
     *     {@link VisibleMatchedProteinAnnotations }
     *     
     */
    public VisibleMatchedProteinAnnotations getVisibleMatchedProteinAnnotations() {
        return visibleMatchedProteinAnnotations;
    }

    /**
     * Sets the value of the visibleMatchedProteinAnnotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisibleMatchedProteinAnnotations }
     *     
     */
    public void setVisibleMatchedProteinAnnotations(VisibleMatchedProteinAnnotations value) {
        this.visibleMatchedProteinAnnotations = value;
    }

}
