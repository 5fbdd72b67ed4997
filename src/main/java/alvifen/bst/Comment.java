package alvifen.bst;

import javax.xml.bind.Element;

/**
 * Java content interface for the comment element.
 */
public interface Comment
    extends Element
{


    /**
     * Gets the value of the Value property.
     *
     * Possible object is
     * {@link String }
     *
     */
    String getValue();

    /**
     * Sets the value of the Value property.
     *
     * Allowed object is
     * {@link String }
     *
     */
    void setValue(String value);

}
