package org.ow2.orchestra.jaxb.b4p;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.orchestra.jaxb.wsht.TGenericHumanRole;

/**
 * <p>
 * Java class for tPeopleAssignments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPeopleAssignments", propOrder = { "processStakeholdersAndBusinessAdministratorsAndProcessInitiators" })
@XmlRootElement(name = "peopleAssignments")
public class PeopleAssignments extends TExtensibleElements {

    // The three role elements share one list, kept in the order they appear in the XML. Every item
    // has the same Java type, so the role must be read from JAXBElement.getName(), not from the
    // value's class. New items should come from the b4p ObjectFactory creators, whose QNames match
    // these references.
    @XmlElementRefs({
            @XmlElementRef(name = "processStakeholders", namespace = "http://www.example.org/BPEL4People", type = JAXBElement.class),
            @XmlElementRef(name = "businessAdministrators", namespace = "http://www.example.org/BPEL4People", type = JAXBElement.class),
            @XmlElementRef(name = "processInitiator", namespace = "http://www.example.org/BPEL4People", type = JAXBElement.class) })
    protected List<JAXBElement<TGenericHumanRole>> processStakeholdersAndBusinessAdministratorsAndProcessInitiators;

    /**
     * Gets the value of the processStakeholdersAndBusinessAdministratorsAndProcessInitiators
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * processStakeholdersAndBusinessAdministratorsAndProcessInitiators
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessStakeholdersAndBusinessAdministratorsAndProcessInitiators().add(
     *         newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TGenericHumanRole }{@code >}
     * {@link JAXBElement }{@code <}{@link TGenericHumanRole }{@code >}
     * {@link JAXBElement }{@code <}{@link TGenericHumanRole }{@code >}
     * 
     * 
     */
    public List<JAXBElement<TGenericHumanRole>> getProcessStakeholdersAndBusinessAdministratorsAndProcessInitiators() {
        // The list is created on first access, so this getter never returns null. A list that was
        // never touched and an empty one both marshal to no role elements.
        if (processStakeholdersAndBusinessAdministratorsAndProcessInitiators == null) {
            processStakeholdersAndBusinessAdministratorsAndProcessInitiators = new ArrayList<JAXBElement<TGenericHumanRole>>();
        }
        return this.processStakeholdersAndBusinessAdministratorsAndProcessInitiators;
    }

}
