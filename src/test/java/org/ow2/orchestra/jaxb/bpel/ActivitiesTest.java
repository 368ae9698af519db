/*
 * Round-trips BPEL activity objects through a JAXB context as XML fragments and checks both the
 * exact text written and the classes read back. A flow's links element must come first in the
 * output whatever its order in the build steps, and child activities must come out in list order,
 * including inside nested containers. The write, read and classes helpers share one context built
 * in the constructor, so every test writes and reads through the same class set.
 */
package org.ow2.orchestra.jaxb.bpel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ActivitiesTest {

    private final JAXBContext context;

    public ActivitiesTest() throws Exception {
        // Only Flow and Sequence are named here, so unmarshalling works only for root elements
        // these classes, and the classes they refer to, bring into the context.
        context = JAXBContext.newInstance(Flow.class, Sequence.class);
    }

    private String write(Object activity) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output starts at the root tag and
        // can be compared with plain string literals.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(activity, out);
        return out.toString();
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Maps each parsed child to its runtime class so lists can be compared with Arrays.asList of
     * classes; an empty list gives an empty list and a null entry throws a NullPointerException.
     */
    private static List<Class<?>> classes(List<Object> activities) {
        Class<?>[] found = new Class<?>[activities.size()];
        for (int i = 0; i < found.length; i++) {
            found[i] = activities.get(i).getClass();
        }
        return Arrays.asList(found);
    }

    @Test
    public void flowWritesLinksFirstThenNestedChildrenByElementName() throws Exception {
        Flow inner = new Flow();
        inner.getAssignsAndCompensatesAndCompensateScopes().add(new Wait());
        Sequence sequence = new Sequence();
        sequence.getAssignsAndCompensatesAndCompensateScopes().add(inner);
        Flow flow = new Flow();
        flow.getAssignsAndCompensatesAndCompensateScopes().addAll(
                Arrays.asList(new Receive(), sequence, new If(), new CompensateScope()));
        // Links are set after the four children are added, yet the expected text puts links first,
        // so output order does not follow the order of the setter calls.
        flow.setLinks(new Links());

        String xml = write(flow);
        assertEquals("<flow><links/><receive/><sequence><flow><wait/></flow></sequence><if/>"
                + "<compensateScope/></flow>", xml);

        Flow back = (Flow) read(xml);
        assertNotNull(back.getLinks());
        List<Object> children = back.getAssignsAndCompensatesAndCompensateScopes();
        assertEquals(Arrays.asList(Receive.class, Sequence.class, If.class, CompensateScope.class),
                classes(children));
        // Index 1 is the sequence from the expected order receive, sequence, if, compensateScope;
        // its only child is the inner flow.
        Flow nested = (Flow) ((Sequence) children.get(1)).getAssignsAndCompensatesAndCompensateScopes().get(0);
        assertEquals(Collections.<Class<?>> singletonList(Wait.class),
                classes(nested.getAssignsAndCompensatesAndCompensateScopes()));
    }

    @Test
    public void flowWithoutLinksWritesNoLinksElement() throws Exception {
        Flow flow = new Flow();
        flow.getAssignsAndCompensatesAndCompensateScopes().add(new Empty());
        assertEquals("<flow><empty/></flow>", write(flow));
    }

    @Test
    public void sequenceKeepsListOrder() throws Exception {
        Sequence sequence = new Sequence();
        List<Object> children = sequence.getAssignsAndCompensatesAndCompensateScopes();
        children.addAll(Arrays.asList(new Receive(), new Assign(), new Reply()));
        String xml = write(sequence);
        assertEquals("<sequence><receive/><assign/><reply/></sequence>", xml);
        assertEquals(Arrays.asList(Receive.class, Assign.class, Reply.class),
                classes(((Sequence) read(xml)).getAssignsAndCompensatesAndCompensateScopes()));

        // Reversing the list returned by the getter changes the next write, so the test relies on
        // that getter handing back the list the marshaller reads.
        Collections.reverse(children);
        assertEquals("<sequence><reply/><assign/><receive/></sequence>", write(sequence));
    }

}
