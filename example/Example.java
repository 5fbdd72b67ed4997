/*
 * Reads an SfxBaustein from the file named by the first argument through a validating
 * unmarshaller, then prints its BausteinNr and each parameter's name and quantity. It then
 * marshals the same tree, indented, to standard output; a refused document ends the program with
 * exit status 1.
 */
import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import alvifen.bst.Parameters;
import alvifen.bst.SfxBaustein;

/**
 * Reads the SfxBaustein document named on the command line with validation on,
 * prints its values and writes the tree back to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("alvifen.bst");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        SfxBaustein baustein;
        try {
            baustein = (SfxBaustein) unmarshaller.unmarshal(new File(args[0]));
        } catch (UnmarshalException e) {
            System.err.println("invalid document: " + e.getMessage());
            System.exit(1);
            // This return never runs after System.exit, but without it the compiler would treat
            // baustein as possibly unassigned at the prints below.
            return;
        }

        System.out.println("BausteinNr: " + baustein.getBausteinNr());
        for (Iterator it = baustein.getParameters().getParameter().iterator(); it.hasNext(); ) {
            Parameters.ParameterType parameter = (Parameters.ParameterType) it.next();
            System.out.println("parameter " + parameter.getParameterName() + ": " + parameter.getQuantity());
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(baustein, System.out);
    }

}
