package org.valbelix.emozi.emozi_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}filterable_matched_protein_annotation_type" maxOccurs="unbounded"/>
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
    "filterableMatchedProteinAnnotationType"
})
@XmlRootElement(name = "filterable_matched_protein_annotation_types")
public class FilterableMatchedProteinAnnotationTypes {

    // At least one entry is expected by the schema, but an empty list marshals without error and
    // writes nothing. Document order is kept in the list.
    @XmlElement(name = "filterable_matched_protein_annotation_type", required = true)
    protected List<FilterableMatchedProteinAnnotationType> filterableMatchedProteinAnnotationType;

    /**
     * Gets the value of the filterableMatchedProteinAnnotationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterableMatchedProteinAnnotationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterableMatchedProteinAnnotationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterableMatchedProteinAnnotationType }
     * 
     * 
     */
    public List<FilterableMatchedProteinAnnotationType> getFilterableMatchedProteinAnnotationType() {
        // The getter never returns null and creates the list on first call if the document had
        // none. The list is live, so callers add to it directly; a copy here would drop their
        // changes.
        if (filterableMatchedProteinAnnotationType == null) {
            filterableMatchedProteinAnnotationType = new ArrayList<FilterableMatchedProteinAnnotationType>();
        }
        return this.filterableMatchedProteinAnnotationType;
    }

}
