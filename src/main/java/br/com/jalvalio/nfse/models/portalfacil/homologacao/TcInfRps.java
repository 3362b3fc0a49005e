package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tcInfRps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfRps", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
        "identificacaoRps",
        "dataEmissao",
        "status",
        "rpsSubstituido"
})
public class TcInfRps {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors. propOrder above names fields, so renaming a field needs the same change there.
    @XmlElement(name = "IdentificacaoRps", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected TcIdentificacaoRps identificacaoRps;
    // Bound to the xs:date schema type, so the calendar is written as year, month, day and any
    // zone. Hour and minute fields are not sent.
    @XmlElement(name = "DataEmissao", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissao;
    // status is a primitive byte. It is always written, reads back as 0 when the element is
    // absent, and only holds -128 to 127.
    @XmlElement(name = "Status", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected byte status;
    // Optional, and left out of the XML when null. It uses the same identification type as
    // identificacaoRps.
    @XmlElement(name = "RpsSubstituido", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected TcIdentificacaoRps rpsSubstituido;
    // The attribute has no namespace, unlike the elements. Null leaves it out.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the identificacaoRps property.
     * 
     * @return possible object is {@link TcIdentificacaoRps }
     * 
     */
    public TcIdentificacaoRps getIdentificacaoRps() {
        return identificacaoRps;
    }

    /**
     * Sets the value of the identificacaoRps property.
     * 
     * @param value
     *            allowed object is {@link TcIdentificacaoRps }
     * 
     */
    public void setIdentificacaoRps(TcIdentificacaoRps value) {
        this.identificacaoRps = value;
    }

    /**
     * Gets the value of the dataEmissao property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    /**
     * Sets the value of the dataEmissao property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public byte getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(byte value) {
        this.status = value;
    }

    /**
     * Gets the value of the rpsSubstituido property.
     * 
     * @return possible object is {@link TcIdentificacaoRps }
     * 
     */
    public TcIdentificacaoRps getRpsSubstituido() {
        return rpsSubstituido;
    }

    /**
     * Sets the value of the rpsSubstituido property.
     * 
     * @param value
     *            allowed object is {@link TcIdentificacaoRps }
     * 
     */
    public void setRpsSubstituido(TcIdentificacaoRps value) {
        this.rpsSubstituido = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
