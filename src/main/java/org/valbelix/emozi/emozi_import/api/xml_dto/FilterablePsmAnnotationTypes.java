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
 *         &lt;element ref="{}filterable_psm_annotation_type" maxOccurs="unbounded"/>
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
    "filterablePsmAnnotationType"
})
@XmlRootElement(name = "filterable_psm_annotation_types")
public class FilterablePsmAnnotationTypes {

    // Schema minimum is one entry, not enforced here: an empty list writes no children. List order
    // equals document order.
    @XmlElement(name = "filterable_psm_annotation_type", required = true)
    protected List<FilterablePsmAnnotationType> filterablePsmAnnotationType;

    /**
     * Gets the value of the filterablePsmAnnotationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterablePsmAnnotationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterablePsmAnnotationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterablePsmAnnotationType }
     * 
     * 
     */
    public List<FilterablePsmAnnotationType> getFilterablePsmAnnotationType() {
        // Created on demand, so the result is never null even when the element had no children.
        // Callers rely on mutating this same instance, since there is no setter.
        if (filterablePsmAnnotationType == null) {
            filterablePsmAnnotationType = new ArrayList<FilterablePsmAnnotationType>();
        }
        return this.filterablePsmAnnotationType;
    }

}
