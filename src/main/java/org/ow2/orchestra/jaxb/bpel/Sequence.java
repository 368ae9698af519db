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
 * Java class for tSequence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSequence", propOrder = { "assignsAndCompensatesAndCompensateScopes" })
@XmlRootElement(name = "sequence")
public class Sequence extends TActivity {

    // The allowed set is the same as Flow's child list. Only the annotation order differs, and
    // that has no effect because the mapping is by class. Unlike Flow, there is no links property,
    // so this list is the only content in propOrder.
    @XmlElements({ @XmlElement(name = "reply", type = Reply.class),
            @XmlElement(name = "invoke", type = Invoke.class),
            @XmlElement(name = "extensionActivity", type = ExtensionActivity.class),
            @XmlElement(name = "validate", type = Validate.class),
            @XmlElement(name = "flow", type = Flow.class),
            @XmlElement(name = "sequence", type = Sequence.class),
            @XmlElement(name = "while", type = While.class),
            @XmlElement(name = "exit", type = Exit.class),
            @XmlElement(name = "wait", type = Wait.class),
            @XmlElement(name = "assign", type = Assign.class),
            @XmlElement(name = "empty", type = Empty.class),
            @XmlElement(name = "throw", type = Throw.class),
            @XmlElement(name = "rethrow", type = Rethrow.class),
            @XmlElement(name = "compensateScope", type = CompensateScope.class),
            @XmlElement(name = "pick", type = Pick.class),
            @XmlElement(name = "scope", type = Scope.class),
            @XmlElement(name = "compensate", type = Compensate.class),
            @XmlElement(name = "if", type = If.class),
            @XmlElement(name = "receive", type = Receive.class),
            @XmlElement(name = "repeatUntil", type = RepeatUntil.class),
            @XmlElement(name = "forEach", type = ForEach.class) })
    protected List<Object> assignsAndCompensatesAndCompensateScopes;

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
     * {@link Reply } {@link Invoke } {@link ExtensionActivity } {@link Validate
     * } {@link Flow } {@link Sequence } {@link While } {@link Exit } {@link Wait
     * } {@link Assign } {@link Empty } {@link Throw } {@link Rethrow }
     * {@link CompensateScope } {@link Pick } {@link Scope } {@link Compensate }
     * {@link If } {@link Receive } {@link RepeatUntil } {@link ForEach }
     * 
     * 
     */
    public List<Object> getAssignsAndCompensatesAndCompensateScopes() {
        // The list is created lazily, so callers never see null. For a sequence, list order equals
        // the order of the child activity elements in the XML. Reordering the list reorders the
        // document.
        if (assignsAndCompensatesAndCompensateScopes == null) {
            assignsAndCompensatesAndCompensateScopes = new ArrayList<Object>();
        }
        return this.assignsAndCompensatesAndCompensateScopes;
    }

}
