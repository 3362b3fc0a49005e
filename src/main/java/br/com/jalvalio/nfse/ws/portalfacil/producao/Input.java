/*
 * A plain bean carrying two XML documents as strings. Axis writes it through its getters and
 * builds it through the no-argument constructor and setters, guided by the static TypeDesc below,
 * which maps each field to an unqualified xsd:string element.
 */
package br.com.jalvalio.nfse.ws.portalfacil.producao;

/**
 * The request of every operation: the cabecalho XML and the request XML, sent as the unqualified
 * elements nfseCabecMsg and nfseDadosMsg.
 */
public class Input implements java.io.Serializable {
    /**
     * Cabecalho XML, sent as the text of nfseCabecMsg rather than as child elements.
     */
    private java.lang.String nfseCabecMsg;

    /**
     * Request XML, sent the same way as the text of nfseDadosMsg.
     */
    private java.lang.String nfseDadosMsg;

    /**
     * Needed by the bean deserializer, which creates the instance first and fills it through the
     * setters.
     */
    public Input() {
    }

    /**
     * Takes both documents in the order of their elements in the message.
     */
    public Input(
           java.lang.String nfseCabecMsg,
           java.lang.String nfseDadosMsg) {
           this.nfseCabecMsg = nfseCabecMsg;
           this.nfseDadosMsg = nfseDadosMsg;
    }


    /**
     * Gets the nfseCabecMsg value for this Input.
     *
     * @return nfseCabecMsg
     */
    public java.lang.String getNfseCabecMsg() {
        return nfseCabecMsg;
    }


    /**
     * Sets the nfseCabecMsg value for this Input.
     *
     * @param nfseCabecMsg
     */
    public void setNfseCabecMsg(java.lang.String nfseCabecMsg) {
        this.nfseCabecMsg = nfseCabecMsg;
    }


    /**
     * Gets the nfseDadosMsg value for this Input.
     *
     * @return nfseDadosMsg
     */
    public java.lang.String getNfseDadosMsg() {
        return nfseDadosMsg;
    }


    /**
     * Sets the nfseDadosMsg value for this Input.
     *
     * @param nfseDadosMsg
     */
    public void setNfseDadosMsg(java.lang.String nfseDadosMsg) {
        this.nfseDadosMsg = nfseDadosMsg;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Input.class, true);

    static {
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nfseCabecMsg");
        // The empty namespace keeps the child elements unqualified, even though the enclosing
        // request element is in the service namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("", "nfseCabecMsg"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nfseDadosMsg");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nfseDadosMsg"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis looks this static method up by name to learn the XML name and type of each field.
        return typeDesc;
    }

}
