/*
 * JUnit tests for the alvifen.bst binding. Each test instance builds a context from the package
 * name, which serves marshalling, unmarshalling and validation, and a shared ObjectFactory builds
 * the content trees. The helpers below turn trees into strings and back, so each test can check a
 * round trip, root elements, property names, instance creation or validation on demand.
 */
package alvifen.bst;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import alvifen.bst.impl.runtime.DefaultJAXBContextImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The package's jobs, run through the context that JAXBContext.newInstance gives.
 */
public class BindingTest {

    private final JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    public BindingTest() throws JAXBException {
        context = JAXBContext.newInstance("alvifen.bst");
    }

    /**
     * Arguments come in name, quantity pairs and the BausteinNr is always 7. A quantity that isn't
     * a decimal integer makes the BigInteger constructor throw NumberFormatException. With no
     * arguments, the parameters element is set but holds no entries.
     */
    private SfxBaustein baustein(String... namesAndQuantities) throws JAXBException {
        SfxBaustein baustein = factory.createSfxBaustein();
        baustein.setBausteinNr(BigInteger.valueOf(7));
        baustein.setParameters(factory.createParameters());
        for (int i = 0; i < namesAndQuantities.length; i += 2) {
            Parameters.ParameterType parameter = factory.createParametersParameterType();
            parameter.setParameterName(namesAndQuantities[i]);
            parameter.setQuantity(new BigInteger(namesAndQuantities[i + 1]));
            baustein.getParameters().getParameter().add(parameter);
        }
        return baustein;
    }

    private String marshal(Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /**
     * Each call gets a fresh Unmarshaller, so the validating flag set here applies only to this
     * read. The XML is read from the string through a StreamSource.
     */
    private Object unmarshal(String xml, boolean validating) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(validating);
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    @Test
    public void sfxBausteinMarshalsAndUnmarshalsBack() throws JAXBException {
        String xml = marshal(baustein("width", "3", "height", "12"));

        // Validation is on, so the marshalled text must pass the checks as well as parse back.
        SfxBaustein back = (SfxBaustein) unmarshal(xml, true);
        assertEquals(BigInteger.valueOf(7), back.getBausteinNr());
        assertEquals(2, back.getParameters().getParameter().size());
        Parameters.ParameterType second = (Parameters.ParameterType) back.getParameters().getParameter().get(1);
        assertEquals("height", second.getParameterName());
        assertEquals(BigInteger.valueOf(12), second.getQuantity());
    }

    @Test
    public void bausteinNrAndCommentAreRootElements() throws JAXBException {
        // The spaces around 42 show that the integer content is trimmed on read. The marshal check
        // below shows it is written back without them.
        BausteinNr nr = (BausteinNr) unmarshal("<BausteinNr> 42 </BausteinNr>", false);
        assertEquals(BigInteger.valueOf(42), nr.getValue());
        assertTrue(marshal(nr).contains("<BausteinNr>42</BausteinNr>"));

        Comment comment = (Comment) unmarshal("<comment>a note</comment>", false);
        assertEquals("a note", comment.getValue());
        assertTrue(marshal(comment).contains("<comment>a note</comment>"));
    }

    @Test(expected = UnmarshalException.class)
    public void unknownRootElementIsRefused() throws JAXBException {
        // Baustein is not one of the package's root elements, so the read is expected to throw
        // even with validation off.
        unmarshal("<Baustein><BausteinNr>1</BausteinNr></Baustein>", false);
    }

    @Test(expected = UnmarshalException.class)
    public void validatingUnmarshallerRefusesNonIntegerBausteinNr() throws JAXBException {
        // Apart from the BausteinNr, the document is complete, so the non-numeric BausteinNr is
        // what the validating read must object to.
        unmarshal("<SfxBaustein><BausteinNr>seven</BausteinNr><parameters><parameter>"
            + "<parameterName>width</parameterName><quantity>3</quantity>"
            + "</parameter></parameters></SfxBaustein>", true);
    }

    @Test
    public void unknownPropertiesAreRefused() throws JAXBException {
        try {
            // Both calls must throw PropertyException; reaching fail means the unknown name was
            // accepted.
            factory.getProperty("alvifen.unknown");
            fail("getProperty took an unknown name");
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("alvifen.unknown", "x");
            fail("setProperty took an unknown name");
        } catch (PropertyException expected) {
        }
    }

    @Test
    public void newInstanceServesEveryContentInterface() throws JAXBException {
        Class[] interfaces = { Comment.class, SfxBaustein.class, BausteinNr.class,
            SfxBausteinType.class, Parameters.class, Parameters.ParameterType.class };
        for (int i = 0; i < interfaces.length; i++) {
            // For every listed interface, including the nested ParameterType, newInstance must
            // return an object that implements it.
            assertTrue(interfaces[i].isInstance(factory.newInstance(interfaces[i])));
        }
        // The cast relies on JAXBContext.newInstance having returned a DefaultJAXBContextImpl. The
        // setter and getter then confirm that the created object holds a value.
        Parameters.ParameterType parameter = (Parameters.ParameterType) ((DefaultJAXBContextImpl) context).newInstance(Parameters.ParameterType.class);
        parameter.setParameterName("width");
        assertEquals("width", parameter.getParameterName());
    }

    @Test
    public void validatorChecksTreesOnDemand() throws JAXBException {
        Validator validator = context.createValidator();
        assertTrue(validator.validate(baustein("width", "3", "height", "12")));
        assertTrue(validator.validate(factory.createBausteinNr(BigInteger.ONE)));
        assertTrue(validator.validate(factory.createComment("a note")));

        // A baustein with no parameter entries, and one whose only parameter has no name, are both
        // expected to be refused.
        assertRefused(validator, baustein());
        SfxBaustein nameless = baustein("width", "3");
        ((Parameters.ParameterType) nameless.getParameters().getParameter().get(0)).setParameterName(null);
        assertRefused(validator, nameless);
    }

    /**
     * A refusal may come as a false return or as a ValidationException, so either outcome passes;
     * only a return of true fails.
     */
    private static void assertRefused(Validator validator, Object tree) throws JAXBException {
        try {
            assertFalse(validator.validate(tree));
        } catch (ValidationException expected) {
        }
    }

}
