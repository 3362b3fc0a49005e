/*
 * A single-field bean that Axis creates through the no-argument constructor and fills through
 * setOutputXML. The static TypeDesc tells it to read the unqualified outputXML element as an
 * xsd:string.
 */
package br.com.jalvalio.nfse.ws.bh;

/**
 * The answer of every operation: the answer XML, received as the unqualified element outputXML.
 */
public class Output implements java.io.Serializable {
    /**
     * The answer XML as text; it stays null if the answer has no outputXML element.
     */
    private java.lang.String outputXML;

    public Output() {
    }

    public Output(
           java.lang.String outputXML) {
           this.outputXML = outputXML;
    }


    /**
     * Gets the outputXML value for this Output.
     *
     * @return outputXML
     */
    public java.lang.String getOutputXML() {
        return outputXML;
    }


    /**
     * Sets the outputXML value for this Output.
     *
     * @param outputXML
     */
    public void setOutputXML(java.lang.String outputXML) {
        this.outputXML = outputXML;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Output.class, true);

    static {
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("outputXML");
        // Empty namespace: the child element is matched unqualified inside the namespaced response
        // element.
        elemField.setXmlName(new javax.xml.namespace.QName("", "outputXML"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis looks this method up by name to learn the field's XML name and type.
        return typeDesc;
    }

}
