package alvifen.bst.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import alvifen.bst.BausteinNr;
import alvifen.bst.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import alvifen.bst.impl.runtime.UnmarshallableObject;
import alvifen.bst.impl.runtime.UnmarshallingContext;
import alvifen.bst.impl.runtime.UnmarshallingEventHandler;
import alvifen.bst.impl.runtime.Util;
import alvifen.bst.impl.runtime.ValidatableObject;
import alvifen.bst.impl.runtime.XMLSerializable;
import alvifen.bst.impl.runtime.XMLSerializer;

/**
 * Implementation of {@link alvifen.bst.BausteinNr}.
 */
public class BausteinNrImpl
    implements BausteinNr, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigInteger _Value;
    public static final Class version = (((alvifen.bst.impl.BausteinNrImpl.jaxbVersionClass == null)?(alvifen.bst.impl.BausteinNrImpl.jaxbVersionClass = loadClass("alvifen.bst.impl.JAXBVersion")):alvifen.bst.impl.BausteinNrImpl.jaxbVersionClass));
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class bausteinNrClass;

    public BausteinNrImpl() {
        super();
    }

    public BausteinNrImpl(BigInteger _Value) {
        super();
        this._Value = _Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (((alvifen.bst.impl.BausteinNrImpl.bausteinNrClass == null)?(alvifen.bst.impl.BausteinNrImpl.bausteinNrClass = loadClass("alvifen.bst.BausteinNr")):alvifen.bst.impl.BausteinNrImpl.bausteinNrClass));
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BausteinNr";
    }

    public BigInteger getValue() {
        return this._Value;
    }

    public void setValue(BigInteger value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BausteinNrImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BausteinNr");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (((alvifen.bst.impl.BausteinNrImpl.bausteinNrClass == null)?(alvifen.bst.impl.BausteinNrImpl.bausteinNrClass = loadClass("alvifen.bst.BausteinNr")):alvifen.bst.impl.BausteinNrImpl.bausteinNrClass));
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return BausteinNrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int _ngcc_current_state = this.state;
            if (_ngcc_current_state == 0) {
                if (("BausteinNr" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    this.state = 1;
                    return ;
                }
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super .enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = this.state;
            if (_ngcc_current_state == 2) {
                if (("BausteinNr" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super .leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = this.state;
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super .enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = this.state;
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super .leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int _ngcc_current_state = this.state;
                if (_ngcc_current_state == 1) {
                    eatText1(value);
                    this.state = 2;
                    return ;
                }
                if (_ngcc_current_state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                BausteinNrImpl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
