package eu.europa.ec.itb.kohesio;

import com.briravo.core.AnyContent;
import com.briravo.vs.ObjectFactory;
import com.briravo.vs.ValidateRequest;
import com.briravo.vs.ValidationService;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example: the host's part. It loads the plug-in by its class name, sends it the text of the CSV
 * file named on the command line as the content input, and prints the response as XML.
 */
public class KohesioHost {

    /**
     * args[0] is the path of the CSV file. Running without it fails before the plug-in is loaded.
     */
    public static void main(String[] args) throws Exception {
        // The plug-in is loaded by name, so it needs a public no-argument constructor.
        ValidationService plugin = (ValidationService) Class.forName("eu.europa.ec.itb.kohesio.KohesioValidator")
                .getDeclaredConstructor().newInstance();
        AnyContent content = new AnyContent();
        // The plug-in refuses a request that has no input named "content".
        content.setName("content");
        content.setValue(Files.readString(Path.of(args[0])));
        ValidateRequest request = new ValidateRequest();
        request.getInput().add(content);

        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // validate returns a bare type, so it is wrapped in its root element before marshalling.
        marshaller.marshal(new ObjectFactory().createValidationResponse(plugin.validate(request)), System.out);
    }
}
