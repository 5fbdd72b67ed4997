package alvifen.bst;

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import alvifen.bst.impl.BausteinNrImpl;
import alvifen.bst.impl.CommentImpl;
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
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (((alvifen.bst.ObjectFactory.objectFactoryClass == null)?(alvifen.bst.ObjectFactory.objectFactoryClass = loadClass("alvifen.bst.ObjectFactory")):alvifen.bst.ObjectFactory.objectFactoryClass)));
    public static final Class version = (((alvifen.bst.ObjectFactory.jaxbVersionClass == null)?(alvifen.bst.ObjectFactory.jaxbVersionClass = loadClass("alvifen.bst.impl.JAXBVersion")):alvifen.bst.ObjectFactory.jaxbVersionClass));
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class commentClass;
    static Class parameterTypeClass;
    static Class sfxBausteinClass;
    static Class bausteinNrClass;
    static Class sfxBausteinTypeClass;
    static Class parametersClass;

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
        defaultImplementations.put((((alvifen.bst.ObjectFactory.commentClass == null)?(alvifen.bst.ObjectFactory.commentClass = loadClass("alvifen.bst.Comment")):alvifen.bst.ObjectFactory.commentClass)), "alvifen.bst.impl.CommentImpl");
        defaultImplementations.put((((alvifen.bst.ObjectFactory.parameterTypeClass == null)?(alvifen.bst.ObjectFactory.parameterTypeClass = loadClass("alvifen.bst.Parameters$ParameterType")):alvifen.bst.ObjectFactory.parameterTypeClass)), "alvifen.bst.impl.ParametersImpl$ParameterTypeImpl");
        defaultImplementations.put((((alvifen.bst.ObjectFactory.sfxBausteinClass == null)?(alvifen.bst.ObjectFactory.sfxBausteinClass = loadClass("alvifen.bst.SfxBaustein")):alvifen.bst.ObjectFactory.sfxBausteinClass)), "alvifen.bst.impl.SfxBausteinImpl");
        defaultImplementations.put((((alvifen.bst.ObjectFactory.bausteinNrClass == null)?(alvifen.bst.ObjectFactory.bausteinNrClass = loadClass("alvifen.bst.BausteinNr")):alvifen.bst.ObjectFactory.bausteinNrClass)), "alvifen.bst.impl.BausteinNrImpl");
        defaultImplementations.put((((alvifen.bst.ObjectFactory.sfxBausteinTypeClass == null)?(alvifen.bst.ObjectFactory.sfxBausteinTypeClass = loadClass("alvifen.bst.SfxBausteinType")):alvifen.bst.ObjectFactory.sfxBausteinTypeClass)), "alvifen.bst.impl.SfxBausteinTypeImpl");
        defaultImplementations.put((((alvifen.bst.ObjectFactory.parametersClass == null)?(alvifen.bst.ObjectFactory.parametersClass = loadClass("alvifen.bst.Parameters")):alvifen.bst.ObjectFactory.parametersClass)), "alvifen.bst.impl.ParametersImpl");
        rootTagMap.put(new QName("", "BausteinNr"), (((alvifen.bst.ObjectFactory.bausteinNrClass == null)?(alvifen.bst.ObjectFactory.bausteinNrClass = loadClass("alvifen.bst.BausteinNr")):alvifen.bst.ObjectFactory.bausteinNrClass)));
        rootTagMap.put(new QName("", "SfxBaustein"), (((alvifen.bst.ObjectFactory.sfxBausteinClass == null)?(alvifen.bst.ObjectFactory.sfxBausteinClass = loadClass("alvifen.bst.SfxBaustein")):alvifen.bst.ObjectFactory.sfxBausteinClass)));
        rootTagMap.put(new QName("", "comment"), (((alvifen.bst.ObjectFactory.commentClass == null)?(alvifen.bst.ObjectFactory.commentClass = loadClass("alvifen.bst.Comment")):alvifen.bst.ObjectFactory.commentClass)));
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
