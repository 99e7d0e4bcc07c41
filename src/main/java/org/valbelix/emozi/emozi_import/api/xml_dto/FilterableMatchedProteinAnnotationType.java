/*
 * Maps a filterable_matched_protein_annotation_type element with three attributes: a required
 * name, an optional description and a required filter direction. All three are kept as raw
 * attribute text, and nothing in this class checks their contents.
 */
package org.valbelix.emozi.emozi_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "filterable_matched_protein_annotation_type")
public class FilterableMatchedProteinAnnotationType {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    /**
     * Free text as read. This class does not limit it to any set of values, and a missing
     * attribute leaves it null when no schema is applied.
     */
    @XmlAttribute(name = "filter_direction", required = true)
    protected String filterDirection;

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

    public String getFilterDirection() {
        return filterDirection;
    }

    public void setFilterDirection(String value) {
        this.filterDirection = value;
    }
}
