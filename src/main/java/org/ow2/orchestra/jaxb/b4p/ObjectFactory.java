package org.ow2.orchestra.jaxb.b4p;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.ow2.orchestra.jaxb.wsht.TGenericHumanRole;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.orchestra.jaxb.b4p package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessInitiator_QNAME = new QName(
            "http://www.example.org/BPEL4People", "processInitiator");
    /**
     * This name is in the BPEL4People namespace. The WS-HT factory declares a
     * businessAdministrators element too, but in its own namespace, so the two are distinct
     * elements and are not interchangeable.
     */
    private final static QName _BusinessAdministrators_QNAME = new QName(
            "http://www.example.org/BPEL4People", "businessAdministrators");
    private final static QName _ProcessStakeholders_QNAME = new QName(
            "http://www.example.org/BPEL4People", "processStakeholders");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.ow2.orchestra.jaxb.b4p
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TExtensions }
     * 
     */
    public TExtensions createTExtensions() {
        // Each no-argument creator below returns a new, empty instance. No field is set and
        // nothing is cached or shared between calls.
        return new TExtensions();
    }

    /**
     * Create an instance of {@link TOverridableNotificationElements }
     * 
     */
    public TOverridableNotificationElements createTOverridableNotificationElements() {
        return new TOverridableNotificationElements();
    }

    /**
     * Create an instance of {@link TDocumentation }
     * 
     */
    public TDocumentation createTDocumentation() {
        return new TDocumentation();
    }

    /**
     * Create an instance of {@link PeopleActivity }
     * 
     */
    public PeopleActivity createPeopleActivity() {
        return new PeopleActivity();
    }

    /**
     * Create an instance of {@link ToPart }
     * 
     */
    public ToPart createToPart() {
        return new ToPart();
    }

    /**
     * Create an instance of {@link TOverridableTaskElements }
     * 
     */
    public TOverridableTaskElements createTOverridableTaskElements() {
        return new TOverridableTaskElements();
    }

    /**
     * Create an instance of {@link ToParts }
     * 
     */
    public ToParts createToParts() {
        return new ToParts();
    }

    /**
     * Create an instance of {@link LocalTask }
     * 
     */
    public LocalTask createLocalTask() {
        return new LocalTask();
    }

    /**
     * Create an instance of {@link TExtensibleMixedNamespaceElements }
     * 
     */
    public TExtensibleMixedNamespaceElements createTExtensibleMixedNamespaceElements() {
        return new TExtensibleMixedNamespaceElements();
    }

    /**
     * Create an instance of {@link PeopleAssignments }
     * 
     */
    public PeopleAssignments createPeopleAssignments() {
        return new PeopleAssignments();
    }

    /**
     * Create an instance of {@link TExtensibleElements }
     * 
     */
    public TExtensibleElements createTExtensibleElements() {
        return new TExtensibleElements();
    }

    /**
     * Create an instance of {@link ScheduledActions }
     * 
     */
    public ScheduledActions createScheduledActions() {
        return new ScheduledActions();
    }

    /**
     * Create an instance of {@link HumanInteractions }
     * 
     */
    public HumanInteractions createHumanInteractions() {
        return new HumanInteractions();
    }

    /**
     * Create an instance of {@link TScheduledActionsDetails }
     * 
     */
    public TScheduledActionsDetails createTScheduledActionsDetails() {
        return new TScheduledActionsDetails();
    }

    /**
     * Create an instance of {@link FromParts }
     * 
     */
    public FromParts createFromParts() {
        return new FromParts();
    }

    /**
     * Create an instance of {@link Argument }
     * 
     */
    public Argument createArgument() {
        return new Argument();
    }

    /**
     * Create an instance of {@link RemoteTask }
     * 
     */
    public RemoteTask createRemoteTask() {
        return new RemoteTask();
    }

    /**
     * Create an instance of {@link LocalNotification }
     * 
     */
    public LocalNotification createLocalNotification() {
        return new LocalNotification();
    }

    /**
     * Create an instance of {@link FromPart }
     * 
     */
    public FromPart createFromPart() {
        return new FromPart();
    }

    /**
     * Create an instance of {@link RemoteNotification }
     * 
     */
    public RemoteNotification createRemoteNotification() {
        return new RemoteNotification();
    }

    /**
     * Create an instance of {@link AttachmentPropagation }
     * 
     */
    public AttachmentPropagation createAttachmentPropagation() {
        return new AttachmentPropagation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TGenericHumanRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/BPEL4People", name = "processInitiator")
    public JAXBElement<TGenericHumanRole> createProcessInitiator(
            TGenericHumanRole value) {
        // A null scope makes this a global declaration, usable wherever a reference to this
        // element name is allowed. The value is wrapped as given, without any check here.
        return new JAXBElement<TGenericHumanRole>(_ProcessInitiator_QNAME,
                TGenericHumanRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TGenericHumanRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/BPEL4People", name = "businessAdministrators")
    public JAXBElement<TGenericHumanRole> createBusinessAdministrators(
            TGenericHumanRole value) {
        // All three element creators here yield the same Java type,
        // JAXBElement<TGenericHumanRole>. Only the QName tells them apart. Calling the wrong
        // creator silently files the role under another element.
        return new JAXBElement<TGenericHumanRole>(_BusinessAdministrators_QNAME,
                TGenericHumanRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TGenericHumanRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/BPEL4People", name = "processStakeholders")
    public JAXBElement<TGenericHumanRole> createProcessStakeholders(
            TGenericHumanRole value) {
        // This uses the processStakeholders QName, which is the first of the three references in
        // PeopleAssignments. The declaration order there does not restrict the order of items in
        // the list.
        return new JAXBElement<TGenericHumanRole>(_ProcessStakeholders_QNAME,
                TGenericHumanRole.class, null, value);
    }

}
