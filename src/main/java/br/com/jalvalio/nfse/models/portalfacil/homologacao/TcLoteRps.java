package br.com.jalvalio.nfse.models.portalfacil.homologacao;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for tcLoteRps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcLoteRps", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", propOrder = {
        "numeroLote",
        "cpfCnpj",
        "inscricaoMunicipal",
        "quantidadeRps",
        "listaRps"
})
public class TcLoteRps {

    // Output element order follows propOrder, not field order, so keep both in step when adding a
    // field.
    @XmlElement(name = "NumeroLote", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected BigInteger numeroLote;
    @XmlElement(name = "CpfCnpj", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected TcCpfCnpj cpfCnpj;
    // Optional. Null leaves the element out of the lot.
    @XmlElement(name = "InscricaoMunicipal", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected String inscricaoMunicipal;
    // As a primitive int, this is always written and is 0 when unset. Nothing here keeps it equal
    // to the number of entries in listaRps: after three Rps are added, the caller must also set 3.
    @XmlElement(name = "QuantidadeRps", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd")
    protected int quantidadeRps;
    // getListaRps returns null until setListaRps is called, unlike ListaRps.getRps. Set it before
    // marshalling.
    @XmlElement(name = "ListaRps", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
    protected TcLoteRps.ListaRps listaRps;
    @XmlAttribute(name = "Id")
    protected String id;
    // CollapsedStringAdapter trims and collapses whitespace only when reading XML, so " a  b "
    // read in becomes "a b". A value set from Java is written as given.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;

    /**
     * Gets the value of the numeroLote property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroLote() {
        return numeroLote;
    }

    /**
     * Sets the value of the numeroLote property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroLote(BigInteger value) {
        this.numeroLote = value;
    }

    /**
     * Gets the value of the cpfCnpj property.
     * 
     * @return possible object is {@link TcCpfCnpj }
     * 
     */
    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    /**
     * Sets the value of the cpfCnpj property.
     * 
     * @param value
     *            allowed object is {@link TcCpfCnpj }
     * 
     */
    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
    }

    /**
     * Gets the value of the inscricaoMunicipal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    /**
     * Sets the value of the inscricaoMunicipal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

    /**
     * Gets the value of the quantidadeRps property.
     * 
     */
    public int getQuantidadeRps() {
        return quantidadeRps;
    }

    /**
     * Sets the value of the quantidadeRps property.
     * 
     */
    public void setQuantidadeRps(int value) {
        this.quantidadeRps = value;
    }

    /**
     * Gets the value of the listaRps property.
     * 
     * @return possible object is {@link TcLoteRps.ListaRps }
     * 
     */
    public TcLoteRps.ListaRps getListaRps() {
        return listaRps;
    }

    /**
     * Sets the value of the listaRps property.
     * 
     * @param value
     *            allowed object is {@link TcLoteRps.ListaRps }
     * 
     */
    public void setListaRps(TcLoteRps.ListaRps value) {
        this.listaRps = value;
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

    /**
     * Gets the value of the versao property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Sets the value of the versao property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersao(String value) {
        this.versao = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rps"
    })
    public static class ListaRps {

        // Written once per entry, each as an Rps element in the schema namespace. The anonymous
        // type has no name or namespace of its own.
        @XmlElement(name = "Rps", namespace = "http://nfejf.portalfacil.com.br/homologacao/schema/nfse_v202.xsd", required = true)
        protected List<TcDeclaracaoPrestacaoServico> rps;

        /**
         * Gets the value of the rps property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the rps property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRps().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TcDeclaracaoPrestacaoServico }
         * 
         * 
         */
        public List<TcDeclaracaoPrestacaoServico> getRps() {
            // Created on first access, so getRps never returns null. An empty list still yields a
            // ListaRps element with no Rps children.
            if (rps == null) {
                rps = new ArrayList<TcDeclaracaoPrestacaoServico>();
            }
            // The live list is returned, not a copy, so changes made through it go straight into
            // the marshalled output.
            return this.rps;
        }

    }

}
