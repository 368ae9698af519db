/*
 * Round-trips PeopleAssignments through marshal and unmarshal with a context built from this
 * package's ObjectFactory. The tests check which elements survive the trip and in what order.
 */
package org.ow2.orchestra.jaxb.b4p;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.ow2.orchestra.jaxb.wsht.TGenericHumanRole;

public class PeopleAssignmentsTest {

    private static final String B4P = "http://www.example.org/BPEL4People";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Built once in the constructor and used by both writeAndRead and the root-name check.
     */
    private final JAXBContext context;

    public PeopleAssignmentsTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Marshals to a string and reads it back, each time with a new marshaller or unmarshaller from
     * the shared context. The result is cast to PeopleAssignments.
     */
    private PeopleAssignments writeAndRead(PeopleAssignments assignments) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(assignments, out);
        return (PeopleAssignments) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    /**
     * Collects the local names of the role elements in list order. It fails the test if any role
     * is outside the BPEL4People namespace.
     */
    private static List<String> names(PeopleAssignments assignments) {
        List<String> names = new ArrayList<String>();
        for (JAXBElement<TGenericHumanRole> role : assignments
                .getProcessStakeholdersAndBusinessAdministratorsAndProcessInitiators()) {
            assertEquals(B4P, role.getName().getNamespaceURI());
            names.add(role.getName().getLocalPart());
        }
        return names;
    }

    @Test
    public void rolesAreWrittenAndReadInListOrderByElementName() throws Exception {
        PeopleAssignments assignments = factory.createPeopleAssignments();
        List<JAXBElement<TGenericHumanRole>> roles = assignments
                .getProcessStakeholdersAndBusinessAdministratorsAndProcessInitiators();
        // The four roles are out of name order, and processInitiator appears twice. The expected
        // list therefore shows that order and duplicates are kept across the round trip.
        roles.add(factory.createProcessInitiator(new TGenericHumanRole()));
        roles.add(factory.createBusinessAdministrators(new TGenericHumanRole()));
        roles.add(factory.createProcessStakeholders(new TGenericHumanRole()));
        roles.add(factory.createProcessInitiator(new TGenericHumanRole()));

        // getElementName only gives a name for an object that marshals as a root element, so this
        // checks that PeopleAssignments is one.
        assertEquals(new QName(B4P, "peopleAssignments"),
                context.createJAXBIntrospector().getElementName(assignments));
        assertEquals(Arrays.asList("processInitiator", "businessAdministrators", "processStakeholders",
                "processInitiator"), names(writeAndRead(assignments)));
    }

    @Test
    public void wshtBusinessAdministratorsIsNotReadAsRole() throws Exception {
        PeopleAssignments assignments = factory.createPeopleAssignments();
        // This element has the same local name as the BPEL4People role but a WS-HT namespace. The
        // empty result expected after reading shows it is not taken as a role.
        assignments.getProcessStakeholdersAndBusinessAdministratorsAndProcessInitiators().add(
                new org.ow2.orchestra.jaxb.wsht.ObjectFactory().createBusinessAdministrators(new TGenericHumanRole()));
        assertEquals(Collections.emptyList(), names(writeAndRead(assignments)));
    }

}
