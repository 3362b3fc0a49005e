/*
 * Checks that the BH model classes marshal through XMLConverter under the ABRASF namespace and
 * read back to the same values. writeAndRead wraps a model in a JAXBElement that names its root
 * element, asserts that the text contains each expected fragment, then unmarshals that same text
 * with the converter's own JAXBContext. The two tests fill an RPS and a cancellation request by
 * hand and compare their fields after the round trip.
 */
package br.com.jalvalio.nfse.models.bh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.nfse.models.portalfacil.enumerated.AmbienteEnum;
import br.com.jalvalio.nfse.utils.XMLConverter;

class BhModelsTest {

	static final String ABRASF = "http://www.abrasf.org.br/nfse.xsd";

	private static <T> T writeAndRead(T model, String element, Class<T> type, String... expected) throws Exception {
		// The constructor needs an environment; the namespace of the output comes from the QName
		// below, which the expected fragments check.
		XMLConverter converter = new XMLConverter(model, AmbienteEnum.producao);
		String xml = converter.marshallObject(new JAXBElement<T>(new QName(ABRASF, element), type, model));
		for (String fragment : expected) {
			// The whole XML is the failure message, so a missing fragment shows the document it
			// was sought in.
			assertTrue(xml.contains(fragment), xml);
		}
		// unmarshal(Source, Class) binds the root to the given type whatever its name and returns
		// a JAXBElement, whose value is the model read back.
		return converter.getJc().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	@Test
	void rpsIsWrittenAsAbrasf10AndReadBack() throws Exception {
		TcIdentificacaoRps identificacao = new TcIdentificacaoRps();
		identificacao.setNumero(BigInteger.valueOf(101));
		identificacao.setSerie("A");
		identificacao.setTipo((byte) 1);
		TcValores valores = new TcValores();
		valores.setValorServicos(new BigDecimal("1500.00"));
		valores.setIssRetido((byte) 2);
		TcDadosServico servico = new TcDadosServico();
		servico.setValores(valores);
		servico.setItemListaServico("01.07");
		servico.setDiscriminacao("Suporte técnico");
		servico.setCodigoMunicipio(3106200);
		TcIdentificacaoPrestador prestador = new TcIdentificacaoPrestador();
		prestador.setCnpj("11222333000181");
		TcCpfCnpj cpfCnpj = new TcCpfCnpj();
		cpfCnpj.setCpf("12345678909");
		TcIdentificacaoTomador identificacaoTomador = new TcIdentificacaoTomador();
		identificacaoTomador.setCpfCnpj(cpfCnpj);
		TcDadosTomador tomador = new TcDadosTomador();
		tomador.setIdentificacaoTomador(identificacaoTomador);
		tomador.setRazaoSocial("Maria da Silva");
		TcInfRps inf = new TcInfRps();
		inf.setId("rps101");
		inf.setIdentificacaoRps(identificacao);
		inf.setDataEmissao(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T09:00:00"));
		inf.setNaturezaOperacao((byte) 1);
		inf.setOptanteSimplesNacional((byte) 2);
		inf.setIncentivadorCultural((byte) 2);
		inf.setStatus((byte) 1);
		inf.setServico(servico);
		inf.setPrestador(prestador);
		inf.setTomador(tomador);
		TcRps rps = new TcRps();
		rps.setInfRps(inf);

		// Fragments are exact substrings, so they also fix element order, the default namespace
		// declaration without a prefix, and Id as an attribute of InfRps.
		TcRps lido = writeAndRead(rps, "Rps", TcRps.class, "xmlns=\"" + ABRASF + "\"", "<InfRps Id=\"rps101\"><IdentificacaoRps><Numero>101</Numero>",
				"<Status>1</Status><Servico><Valores><ValorServicos>1500.00</ValorServicos><IssRetido>2</IssRetido></Valores>",
				"<Prestador><Cnpj>11222333000181</Cnpj></Prestador><Tomador><IdentificacaoTomador><CpfCnpj><Cpf>12345678909</Cpf>");

		assertEquals(BigInteger.valueOf(101), lido.getInfRps().getIdentificacaoRps().getNumero());
		// XMLGregorianCalendar months are 1-based, so 12 is the month written into DataEmissao,
		// read back unchanged.
		assertEquals(12, lido.getInfRps().getDataEmissao().getMonth());
		// BigDecimal.equals also compares scale, so this checks that 1500.00 keeps both decimals
		// after the round trip.
		assertEquals(new BigDecimal("1500.00"), lido.getInfRps().getServico().getValores().getValorServicos());
		assertEquals("11222333000181", lido.getInfRps().getPrestador().getCnpj());
		assertEquals("12345678909", lido.getInfRps().getTomador().getIdentificacaoTomador().getCpfCnpj().getCpf());
		assertEquals("Suporte técnico", lido.getInfRps().getServico().getDiscriminacao());
	}

	@Test
	void pedidoCancelamentoIsWrittenAsAbrasf10AndReadBack() throws Exception {
		TcIdentificacaoNfse nfse = new TcIdentificacaoNfse();
		// The 15-digit number is beyond int range, hence the long literal and the BigInteger
		// field.
		nfse.setNumero(BigInteger.valueOf(202600000000015L));
		nfse.setCnpj("11222333000181");
		nfse.setInscricaoMunicipal("0123456");
		nfse.setCodigoMunicipio(3106200);
		TcInfPedidoCancelamento inf = new TcInfPedidoCancelamento();
		inf.setId("canc15");
		inf.setIdentificacaoNfse(nfse);
		// In this model CodigoCancelamento is a String, written as the text 2.
		inf.setCodigoCancelamento("2");
		TcPedidoCancelamento pedido = new TcPedidoCancelamento();
		pedido.setInfPedidoCancelamento(inf);

		TcPedidoCancelamento lido = writeAndRead(pedido, "Pedido", TcPedidoCancelamento.class,
				"<InfPedidoCancelamento Id=\"canc15\"><IdentificacaoNfse><Numero>202600000000015</Numero><Cnpj>11222333000181</Cnpj>"
						+ "<InscricaoMunicipal>0123456</InscricaoMunicipal><CodigoMunicipio>3106200</CodigoMunicipio></IdentificacaoNfse>"
						+ "<CodigoCancelamento>2</CodigoCancelamento>");

		assertEquals(BigInteger.valueOf(202600000000015L), lido.getInfPedidoCancelamento().getIdentificacaoNfse().getNumero());
		assertEquals("2", lido.getInfPedidoCancelamento().getCodigoCancelamento());
		assertEquals("canc15", lido.getInfPedidoCancelamento().getId());
	}
}
