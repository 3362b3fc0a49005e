package br.com.jalvalio.nfse.models.portalfacil.producao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tcCpfCnpj complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tcCpfCnpj"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="Cpf" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tsCpf"/&gt;
 *         &lt;element name="Cnpj" type="{http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd}tsCnpj"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCpfCnpj", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", propOrder = {
    "cpf",
    "cnpj"
})
public class TcCpfCnpj {

    // The schema makes Cpf and Cnpj a choice, so exactly one must be present. Both are plain
    // fields here, and callers must set only one. If both are set, both are written, Cpf first,
    // and the XML no longer fits the schema.
    @XmlElement(name = "Cpf", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String cpf;
    @XmlElement(name = "Cnpj", namespace = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
    protected String cnpj;

    /**
     * Obtém o valor da propriedade cpf.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCpf() {
        return cpf;
    }

    /**
     * Define o valor da propriedade cpf.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCpf(String value) {
        this.cpf = value;
    }

    /**
     * Obtém o valor da propriedade cnpj.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

}
