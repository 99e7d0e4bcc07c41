/*
 * Binds the search_annotation element, which names one annotation by the search program that
 * produced it and the annotation's name, both carried as attributes with no child content.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "search_annotation")
public class SearchAnnotation {

    /**
     * Both attributes are marked required, but reading does not check this: a missing attribute
     * leaves its field null.
     */
    @XmlAttribute(name = "search_program", required = true)
    protected String searchProgram;
    @XmlAttribute(name = "annotation_name", required = true)
    protected String annotationName;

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
}
