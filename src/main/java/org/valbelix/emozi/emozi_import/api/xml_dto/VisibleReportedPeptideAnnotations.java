/*
 * Binds visible_reported_peptide_annotations, which holds an ordered list of search_annotation
 * children. JAXB reads and writes the list through field access.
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
        "searchAnnotation"
})
@XmlRootElement(name = "visible_reported_peptide_annotations")
public class VisibleReportedPeptideAnnotations {

    // required=true only affects schema validation; without a schema, missing children just leave
    // the list empty.
    @XmlElement(name = "search_annotation", required = true)
    protected List<SearchAnnotation> searchAnnotation;

    // The list is created on first access and then kept, so later calls return the same list and
    // edits to it persist.
    public List<SearchAnnotation> getSearchAnnotation() {
        if (searchAnnotation == null) {
            searchAnnotation = new ArrayList<SearchAnnotation>();
        }
        return this.searchAnnotation;
    }
}
