package alvifen.bst;

import java.math.BigInteger;
import java.util.List;

/**
 * Java content interface for a list of parameters.
 */
public interface Parameters {


    /**
     * Gets the value of the parameter property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameters.ParameterType }
     *
     *
     */
    List getParameter();

    public interface ParameterType {


        /**
         * Gets the value of the ParameterName property.
         *
         * Possible object is
         * {@link String }
         *
         */
        String getParameterName();

        /**
         * Sets the value of the ParameterName property.
         *
         * Allowed object is
         * {@link String }
         *
         */
        void setParameterName(String value);

        /**
         * Gets the value of the Quantity property.
         *
         * Possible object is
         * {@link BigInteger }
         *
         */
        BigInteger getQuantity();

        /**
         * Sets the value of the Quantity property.
         *
         * Allowed object is
         * {@link BigInteger }
         *
         */
        void setQuantity(BigInteger value);

    }

}
