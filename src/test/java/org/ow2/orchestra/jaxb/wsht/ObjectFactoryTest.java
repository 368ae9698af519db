/*
 * Checks the WS-HT object factory against a JAXB context built from that factory. Each test makes
 * an element with a factory method, then checks its qualified name and its value, in most cases
 * after marshalling it and reading it back. The six role methods must give six different names in
 * the one namespace, while the documentation method must give an element scoped to
 * TExtensibleMixedContentElements.
 */
package org.ow2.orchestra.jaxb.wsht;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String WSHT = "http://www.example.org/WS-HT";

    private final ObjectFactory factory = new ObjectFactory();

    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        // JAXB reads the element declarations from the factory class, which is what lets the names
        // built by its create methods be written and read back.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The cast holds only when the root element is read back wrapped as a JAXBElement, which
     * carries the name the other checks compare.
     */
    private JAXBElement<?> writeAndRead(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    public void sixRolesHaveDistinctNamesAndReadBackUnderThem() throws Exception {
        // One role object is shared by all six wrappers, so any difference between them lies only
        // in the element name.
        TGenericHumanRole role = factory.createTGenericHumanRole();
        List<JAXBElement<TGenericHumanRole>> roles = Arrays.asList(factory.createExcludedOwners(role),
                factory.createTaskStakeholders(role), factory.createRecipients(role),
                factory.createPotentialOwners(role), factory.createBusinessAdministrators(role),
                factory.createTaskInitiator(role));
        Set<QName> names = new HashSet<QName>();
        for (JAXBElement<TGenericHumanRole> element : roles) {
            assertEquals(WSHT, element.getName().getNamespaceURI());
            names.add(element.getName());
            JAXBElement<?> back = writeAndRead(element);
            assertEquals(element.getName(), back.getName());
            assertTrue(back.getValue() instanceof TGenericHumanRole);
        }
        // Six distinct entries in the set mean no two role methods gave the same qualified name.
        assertEquals(6, names.size());
    }

    @Test
    public void userAndGroupHoldTheirString() throws Exception {
        JAXBElement<?> user = writeAndRead(factory.createUser("alice"));
        assertEquals(new QName(WSHT, "user"), user.getName());
        assertEquals("alice", user.getValue());
        JAXBElement<?> group = writeAndRead(factory.createGroup("clerks"));
        assertEquals(new QName(WSHT, "group"), group.getName());
        assertEquals("clerks", group.getValue());
    }

    @Test
    public void documentationIsScopedToMixedContentElements() {
        JAXBElement<TDocumentation> documentation = factory
                .createTExtensibleMixedContentElementsDocumentation(factory.createTDocumentation());
        assertEquals(new QName(WSHT, "documentation"), documentation.getName());
        // A JAXBElement for a global declaration reports GlobalScope, so this class value shows
        // the documentation name is declared locally within that type.
        assertEquals(TExtensibleMixedContentElements.class, documentation.getScope());
    }

}
