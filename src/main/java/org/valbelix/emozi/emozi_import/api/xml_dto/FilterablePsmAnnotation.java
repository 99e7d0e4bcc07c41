/*
 * Maps one filterable_psm_annotation element. Three required attributes tie a numeric value to a
 * search program and an annotation name. It has no child elements, and the accessors only get and
 * set the fields.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "filterable_psm_annotation")
public class FilterablePsmAnnotation {

    @XmlAttribute(name = "search_program", required = true)
    protected String searchProgram;
    @XmlAttribute(name = "annotation_name", required = true)
    protected String annotationName;
    /**
     * BigDecimal keeps the decimal text exactly, with no binary rounding: 0.1 is held as 0.1, not
     * the nearest double. A missing attribute leaves it null when no schema is set.
     */
    @XmlAttribute(name = "value", required = true)
    protected BigDecimal value;

    public String getSearchProgram() {
        return searchProgram;
    }

    public void setSearchProgram(String value) {
        this.searchProgram = value;
    }

    public String getAnnotationName() {
        return annotationName;
    }

    public void setAnnotationName(String value) {
        this.annotationName = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    /**
     * Stores the reference it is given, so passing null removes the attribute from the output.
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
