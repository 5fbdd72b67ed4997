package alvifen.bst;

import java.math.BigInteger;

import javax.xml.bind.Element;

/**
 * Java content interface for the BausteinNr element.
 */
public interface BausteinNr
    extends Element
{


    /**
     * Gets the value of the Value property.
     *
     * Possible object is
     * {@link BigInteger }
     *
     */
    BigInteger getValue();

    /**
     * Sets the value of the Value property.
     *
     * Allowed object is
     * {@link BigInteger }
     *
     */
    void setValue(BigInteger value);

}
