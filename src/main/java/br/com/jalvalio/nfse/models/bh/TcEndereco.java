/*
 * Maps a postal address to seven optional children, written as street, number, complement,
 * district, municipality code, state and postal code. Every field is a nullable reference, so any
 * subset can be sent, and null ones are omitted when marshalled. TcDadosTomador uses it for the
 * taker's address.
 */
package br.com.jalvalio.nfse.models.bh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcEndereco", namespace = "http://www.abrasf.org.br/nfse.xsd", propOrder = { "endereco", "numero", "complemento", "bairro", "codigoMunicipio", "uf", "cep" })
public class TcEndereco {

	@XmlElement(name = "Endereco", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected String endereco;
	@XmlElement(name = "Numero", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected String numero;
	@XmlElement(name = "Complemento", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected String complemento;
	@XmlElement(name = "Bairro", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected String bairro;
	// Integer, unlike the primitive municipality code in TcDadosServico, so an address may leave
	// it out.
	@XmlElement(name = "CodigoMunicipio", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected Integer codigoMunicipio;
	@XmlElement(name = "Uf", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected String uf;
	// Held as an Integer, so leading zeros are lost: a postal code typed as "01234567" is stored
	// and written as 1234567.
	@XmlElement(name = "Cep", namespace = "http://www.abrasf.org.br/nfse.xsd")
	protected Integer cep;

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String value) {
		this.endereco = value;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String value) {
		this.numero = value;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String value) {
		this.complemento = value;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String value) {
		this.bairro = value;
	}

	public Integer getCodigoMunicipio() {
		return codigoMunicipio;
	}

	public void setCodigoMunicipio(Integer value) {
		this.codigoMunicipio = value;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String value) {
		this.uf = value;
	}

	public Integer getCep() {
		return cep;
	}

	public void setCep(Integer value) {
		this.cep = value;
	}

}
