package org.ow2.orchestra.jaxb.bpel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tFlow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFlow", propOrder = { "links", "assignsAndCompensatesAndCompensateScopes" })
@XmlRootElement(name = "flow")
public class Flow extends TActivity {

    // Under propOrder, links is written before any child activity. A null value means no links
    // element is written at all.
    protected Links links;

    // Each class maps to exactly one element name, so JAXB chooses the tag from each item's
    // runtime class. An object whose class is not listed here has no element name to be written
    // under. Flow and Sequence appear among the allowed types, so activities can nest to any
    // depth.
    @XmlElements({ @XmlElement(name = "pick", type = Pick.class),
            @XmlElement(name = "reply", type = Reply.class),
            @XmlElement(name = "rethrow", type = Rethrow.class),
            @XmlElement(name = "validate", type = Validate.class),
            @XmlElement(name = "wait", type = Wait.class),
            @XmlElement(name = "throw", type = Throw.class),
            @XmlElement(name = "scope", type = Scope.class),
            @XmlElement(name = "compensate", type = Compensate.class),
            @XmlElement(name = "if", type = If.class),
            @XmlElement(name = "forEach", type = ForEach.class),
            @XmlElement(name = "exit", type = Exit.class),
            @XmlElement(name = "assign", type = Assign.class),
            @XmlElement(name = "empty", type = Empty.class),
            @XmlElement(name = "repeatUntil", type = RepeatUntil.class),
            @XmlElement(name = "while", type = While.class),
            @XmlElement(name = "invoke", type = Invoke.class),
            @XmlElement(name = "receive", type = Receive.class),
            @XmlElement(name = "extensionActivity", type = ExtensionActivity.class),
            @XmlElement(name = "sequence", type = Sequence.class),
            @XmlElement(name = "flow", type = Flow.class),
            @XmlElement(name = "compensateScope", type = CompensateScope.class) })
    protected List<Object> assignsAndCompensatesAndCompensateScopes;

    /**
     * Gets the value of the links property.
     * 
     * @return possible object is {@link Links }
     * 
     */
    public Links getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *            allowed object is {@link Links }
     * 
     */
    public void setLinks(Links value) {
        // Passing null removes the links element from the next marshalled output.
        this.links = value;
    }

    /**
     * Gets the value of the assignsAndCompensatesAndCompensateScopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the assignsAndCompensatesAndCompensateScopes
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssignsAndCompensatesAndCompensateScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pick } {@link Reply } {@link Rethrow } {@link Validate }
     * {@link Wait } {@link Throw } {@link Scope } {@link Compensate } {@link If
     * } {@link ForEach } {@link Exit } {@link Assign } {@link Empty }
     * {@link RepeatUntil } {@link Invoke } {@link While } {@link Receive }
     * {@link ExtensionActivity } {@link Sequence } {@link Flow }
     * {@link CompensateScope }
     * 
     * 
     */
    public List<Object> getAssignsAndCompensatesAndCompensateScopes() {
        // The list is created lazily, so callers never see null. List order is the order in which
        // child activities are written and read, whatever their element names.
        if (assignsAndCompensatesAndCompensateScopes == null) {
            assignsAndCompensatesAndCompensateScopes = new ArrayList<Object>();
        }
        return this.assignsAndCompensatesAndCompensateScopes;
    }

}
