package com.briravo.tdl;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example: reads the test definition document named on the command line (a testcase, a
 * testsuite or a scriptlet) and writes it back to standard output.
 */
public class TdlDocument {

    /**
     * args[0] must name the XML file to read.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The unmarshalled object is written back as is, so the root element name is kept.
        marshaller.marshal(document, System.out);
    }
}
