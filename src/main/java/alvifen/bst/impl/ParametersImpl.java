package alvifen.bst.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import alvifen.bst.Parameters;
import alvifen.bst.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import alvifen.bst.impl.runtime.UnmarshallableObject;
import alvifen.bst.impl.runtime.UnmarshallingContext;
import alvifen.bst.impl.runtime.UnmarshallingEventHandler;
import alvifen.bst.impl.runtime.Util;
import alvifen.bst.impl.runtime.ValidatableObject;
import alvifen.bst.impl.runtime.XMLSerializable;
import alvifen.bst.impl.runtime.XMLSerializer;

public class ParametersImpl implements Parameters, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Parameter = new ListImpl(new ArrayList());
    public final static Class version = (alvifen.bst.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class parametersClass;
    static java.lang.Class parameterTypeClass;
    static java.lang.Class parameterTypeImplClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (parametersClass == null) {
            parametersClass = loadClass("alvifen.bst.Parameters");
        }
        return parametersClass;
    }

    public List getParameter() {
        return _Parameter;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ParametersImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // the index advances once per element, in the childAsBody call
        for (int i = 0, len = ((ListImpl) _Parameter).size(); i!= len; ) {
            context.startElement("", "parameter");
            int idx = i;
            context.childAsURIs(((JAXBObject) ((ListImpl) _Parameter).get(idx++)), "Parameter");
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes(((JAXBObject) ((ListImpl) _Parameter).get(idx++)), "Parameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ListImpl) _Parameter).get(i++)), "Parameter");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        for (int i = 0, len = ((ListImpl) _Parameter).size(); i!= len; ++i) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        for (int i = 0, len = ((ListImpl) _Parameter).size(); i!= len; ++i) {
        }
    }

    public Class getPrimaryInterface() {
        if (parametersClass == null) {
            parametersClass = loadClass("alvifen.bst.Parameters");
        }
        return parametersClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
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
            state = startState;
        }

        public java.lang.Object owner() {
            return ParametersImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = (-1);
            int action1 = (-1);
            int action2 = (-1);
            switch (state) {
                case  0 :
                    if ("parameter" == ___local) {
                        if ("" == ___uri) {
                            action0 = 0;
                            break;
                        }
                    }
                    break;
                case  3 :
                    if ("parameter" == ___local) {
                        if ("" == ___uri) {
                            action1 = 1;
                            action0 = 0;
                            break;
                        }
                    }
                    action1 = 1;
                    // fall through
                case  1 :
                    if ("parameterName" == ___local) {
                        if ("" == ___uri) {
                            action2 = 2;
                            break;
                        }
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            switch (action1) {
                case  1 :
                    Unmarshaller.this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action2) {
                case  2 :
                    _Parameter.add(((ParametersImpl.ParameterTypeImpl) spawnChildFromEnterElement(((ParametersImpl.parameterTypeImplClass == null)?(ParametersImpl.parameterTypeImplClass = loadClass("alvifen.bst.impl.ParametersImpl$ParameterTypeImpl")):ParametersImpl.parameterTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = (-1);
            int action1 = (-1);
            switch (state) {
                case  2 :
                    if ("parameter" == ___local) {
                        if ("" == ___uri) {
                            action0 = 0;
                            break;
                        }
                    }
                    break;
                case  3 :
                    action1 = 3;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
            }
            switch (action1) {
                case  3 :
                    Unmarshaller.this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = (-1);
            switch (state) {
                case  3 :
                    action0 = 4;
                    break;
            }
            switch (action0) {
                case  4 :
                    Unmarshaller.this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = (-1);
            switch (state) {
                case  3 :
                    action0 = 5;
                    break;
            }
            switch (action0) {
                case  5 :
                    Unmarshaller.this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int action0 = (-1);
                switch (state) {
                    case  3 :
                        action0 = 6;
                        break;
                }
                switch (action0) {
                    case  6 :
                        Unmarshaller.this.revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public static class ParameterTypeImpl implements Parameters.ParameterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _ParameterName;
        protected BigInteger _Quantity;
        public final static Class version = (alvifen.bst.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if (parameterTypeClass == null) {
                parameterTypeClass = loadClass("alvifen.bst.Parameters$ParameterType");
            }
            return parameterTypeClass;
        }

        public String getParameterName() {
            return _ParameterName;
        }

        public void setParameterName(String value) {
            _ParameterName = value;
        }

        public BigInteger getQuantity() {
            return _Quantity;
        }

        public void setQuantity(BigInteger value) {
            _Quantity = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ParametersImpl.ParameterTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "parameterName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ParameterName, "ParameterName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "quantity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printInteger(_Quantity))), "Quantity");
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
            if (parameterTypeClass == null) {
                parameterTypeClass = loadClass("alvifen.bst.Parameters$ParameterType");
            }
            return parameterTypeClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return ParameterTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = (-1);
                int action1 = (-1);
                int action2 = (-1);
                switch (state) {
                    case  3 :
                        if ("quantity" == ___local) {
                            if ("" == ___uri) {
                                action2 = 2;
                                break;
                            }
                        }
                        break;
                    case  6 :
                        action1 = 1;
                        break;
                    case  0 :
                        if ("parameterName" == ___local) {
                            if ("" == ___uri) {
                                action0 = 0;
                                break;
                            }
                        }
                        break;
                }
                switch (action0) {
                    case  0 :
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                }
                switch (action1) {
                    case  1 :
                        Unmarshaller.this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                switch (action2) {
                    case  2 :
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int action0 = (-1);
                int action1 = (-1);
                int action2 = (-1);
                switch (state) {
                    case  5 :
                        if ("quantity" == ___local) {
                            if ("" == ___uri) {
                                action2 = 5;
                                break;
                            }
                        }
                        break;
                    case  6 :
                        action1 = 6;
                        break;
                    case  2 :
                        if ("parameterName" == ___local) {
                            if ("" == ___uri) {
                                action0 = 4;
                                break;
                            }
                        }
                        break;
                }
                switch (action0) {
                    case  4 :
                        context.popAttributes();
                        state = 3;
                        return;
                }
                switch (action1) {
                    case  6 :
                        Unmarshaller.this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                switch (action2) {
                    case  5 :
                        context.popAttributes();
                        state = 6;
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int action0 = (-1);
                switch (state) {
                    case  6 :
                        action0 = 7;
                        break;
                }
                switch (action0) {
                    case  7 :
                        Unmarshaller.this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int action0 = (-1);
                switch (state) {
                    case  6 :
                        action0 = 8;
                        break;
                }
                switch (action0) {
                    case  8 :
                        Unmarshaller.this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws SAXException
            {
                try {
                    int action0 = (-1);
                    int action1 = (-1);
                    int action2 = (-1);
                    switch (state) {
                        case  1 :
                            action0 = 7;
                            break;
                        case  4 :
                            action2 = 6;
                            break;
                        case  6 :
                            action1 = 9;
                            break;
                    }
                    switch (action0) {
                        case  7 :
                            eatText1(value);
                            state = 2;
                            return;
                    }
                    switch (action1) {
                        case  9 :
                            Unmarshaller.this.revertToParentFromText(value);
                            return;
                    }
                    switch (action2) {
                        case  6 :
                            eatText2(value);
                            state = 5;
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ParameterName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Quantity = ((javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
