/*
 * Maps a descriptive_psm_annotation_type element: a required name plus an optional free-text
 * description, both as attributes. It has no filter direction, which sets it apart from
 * FilterablePsmAnnotationType.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "descriptive_psm_annotation_type")
public class DescriptivePsmAnnotationType {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Left null when the attribute is missing, and then not written back out.
     */
    @XmlAttribute(name = "description")
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
