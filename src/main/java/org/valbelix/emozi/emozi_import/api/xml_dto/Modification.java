/*
 * Maps a modification element with two required attributes: an integer position and a decimal
 * mass. The class holds them as read and does no range checks.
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
@XmlRootElement(name = "modification")
public class Modification {

    /**
     * Because this is a primitive int, a missing attribute leaves it at 0 rather than null, and it
     * is always written when marshalling.
     */
    @XmlAttribute(name = "position", required = true)
    protected int position;
    /**
     * BigDecimal keeps the mass digits exactly as written, without double rounding.
     */
    @XmlAttribute(name = "mass", required = true)
    protected BigDecimal mass;

    public int getPosition() {
        return position;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    public BigDecimal getMass() {
        return mass;
    }

    public void setMass(BigDecimal value) {
        this.mass = value;
    }
}
