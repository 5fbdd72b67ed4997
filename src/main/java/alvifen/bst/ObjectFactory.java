package alvifen.bst;

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import alvifen.bst.impl.BausteinNrImpl;
import alvifen.bst.impl.CommentImpl;
import alvifen.bst.impl.JAXBVersion;
import alvifen.bst.impl.ParametersImpl;
import alvifen.bst.impl.SfxBausteinImpl;
import alvifen.bst.impl.SfxBausteinTypeImpl;
import alvifen.bst.impl.runtime.DefaultJAXBContextImpl;
import alvifen.bst.impl.runtime.GrammarInfo;
import alvifen.bst.impl.runtime.GrammarInfoImpl;

/**
 * Factory for the content interfaces of the alvifen.bst package,
 * which also serves as the JAXB context for them.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = JAXBVersion.class;

    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {


        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {


        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {


        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the java representation of XML element "{}comment".
     *
     */
    public Comment createComment()
        throws JAXBException
    {


        return new CommentImpl();
    }

    /**
     * Create a new instance of the java representation of XML element "{}comment" with the given value.
     *
     */
    public Comment createComment(String value)
        throws JAXBException
    {


        return new CommentImpl(value);
    }

    /**
     * Create a new instance of {@link Parameters.ParameterType}.
     *
     */
    public Parameters.ParameterType createParametersParameterType()
        throws JAXBException
    {


        return new ParametersImpl.ParameterTypeImpl();
    }

    /**
     * Create a new instance of the java representation of XML element "{}SfxBaustein".
     *
     */
    public SfxBaustein createSfxBaustein()
        throws JAXBException
    {


        return new SfxBausteinImpl();
    }

    /**
     * Create a new instance of the java representation of XML element "{}BausteinNr".
     *
     */
    public BausteinNr createBausteinNr()
        throws JAXBException
    {


        return new BausteinNrImpl();
    }

    public BausteinNr createBausteinNr(BigInteger value)
        throws JAXBException
    {


        return new BausteinNrImpl(value);
    }

    /**
     * Create a new instance of {@link SfxBausteinType}.
     *
     */
    public SfxBausteinType createSfxBausteinType()
        throws JAXBException
    {


        return new SfxBausteinTypeImpl();
    }

    /**
     * Create a new instance of {@link Parameters}.
     *
     */
    public Parameters createParameters()
        throws JAXBException
    {


        return new ParametersImpl();
    }

    static {
        defaultImplementations.put(Comment.class, "alvifen.bst.impl.CommentImpl");
        defaultImplementations.put(Parameters.ParameterType.class, "alvifen.bst.impl.ParametersImpl$ParameterTypeImpl");
        defaultImplementations.put(SfxBaustein.class, "alvifen.bst.impl.SfxBausteinImpl");
        defaultImplementations.put(BausteinNr.class, "alvifen.bst.impl.BausteinNrImpl");
        defaultImplementations.put(SfxBausteinType.class, "alvifen.bst.impl.SfxBausteinTypeImpl");
        defaultImplementations.put(Parameters.class, "alvifen.bst.impl.ParametersImpl");
        rootTagMap.put(new QName("", "BausteinNr"), BausteinNr.class);
        rootTagMap.put(new QName("", "SfxBaustein"), SfxBaustein.class);
        rootTagMap.put(new QName("", "comment"), Comment.class);
    }

}
