/*
 * Binds search_programs to a list of SearchProgram entries, one search_program child each, in
 * document order.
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
    "searchProgram"
})
@XmlRootElement(name = "search_programs")
public class SearchPrograms {

    @XmlElement(name = "search_program", required = true)
    protected List<SearchProgram> searchProgram;

    // Creates the list empty when nothing was read and returns it live; there is no setter, so
    // entries are added to this list.
    public List<SearchProgram> getSearchProgram() {
        if (searchProgram == null) {
            searchProgram = new ArrayList<SearchProgram>();
        }
        return this.searchProgram;
    }
}
