package alvifen.bst;

import java.math.BigInteger;

/**
 * Java content interface for the content of an SfxBaustein.
 */
public interface SfxBausteinType {


    /**
     * Gets the value of the parameters property.
     *
     * Possible object is
     * {@link Parameters }
     *
     */
    Parameters getParameters();

    /**
     * Sets the value of the parameters property.
     *
     * Allowed object is
     * {@link Parameters }
     *
     */
    void setParameters(Parameters value);

    /**
     * Gets the value of the BausteinNr property.
     *
     * Possible object is
     * {@link BigInteger }
     *
     */
    BigInteger getBausteinNr();

    /**
     * Sets the value of the BausteinNr property.
     *
     * Allowed object is
     * {@link BigInteger }
     *
     */
    void setBausteinNr(BigInteger value);

}
