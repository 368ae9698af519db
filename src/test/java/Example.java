/*
 * Command-line check of the bindings: it takes exactly one file path, unmarshals that file with
 * one shared JAXB context and marshals the object it got back to standard output, indented.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.ow2.orchestra.jaxb.bpel.Flow;
import org.ow2.orchestra.jaxb.bpel.Sequence;

/**
 * Reads an XML file through the bindings and writes what it read back to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.out.println("usage: Example FILE.xml");
            return;
        }
        // The two ObjectFactory classes bring in the elements registered for those packages, so
        // files rooted in either schema can be read by this one context.
        JAXBContext context = JAXBContext.newInstance(Flow.class, Sequence.class,
                org.ow2.orchestra.jaxb.b4p.ObjectFactory.class,
                org.ow2.orchestra.jaxb.wsht.ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(read, System.out);
    }

}
