/*
 * Runs the BH client against the server that StandIn starts. recepcionarLoteRps sends a lot of two
 * RPS, the Protocolo it answers goes into consultarLoteRps, and the lot comes back with both NFS-e
 * in order. Requests are ABRASF XML written as strings and answers are parsed as namespace-aware
 * DOM, so no model classes take part.
 */
package br.com.jalvalio.nfse.ws.bh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import br.com.jalvalio.nfse.ws.StandIn;

class BhWebServiceTest {

    static final String ABRASF = "http://www.abrasf.org.br/nfse.xsd";
    /**
     * Sent as the first Input string on each call, with its own default namespace declaration
     * because it is a document of its own.
     */
    static final String CABECALHO = "<cabecalho xmlns=\"" + ABRASF + "\" versao=\"1.00\"><versaoDados>1.00</versaoDados></cabecalho>";

    /**
     * Id, Numero and Discriminacao follow numero: rps(31) gives Id rps31 and Discriminacao
     * "Serviço 31", the text checked after the query.
     */
    static String rps(int numero) {
        return "<Rps><InfRps Id=\"rps" + numero + "\"><IdentificacaoRps><Numero>" + numero + "</Numero><Serie>BH</Serie><Tipo>1</Tipo></IdentificacaoRps>"
                + "<DataEmissao>2026-12-16T10:00:00</DataEmissao><NaturezaOperacao>1</NaturezaOperacao><OptanteSimplesNacional>2</OptanteSimplesNacional>"
                + "<IncentivadorCultural>2</IncentivadorCultural><Status>1</Status><Servico><Valores><ValorServicos>100.00</ValorServicos>"
                + "<IssRetido>2</IssRetido></Valores><ItemListaServico>01.07</ItemListaServico><Discriminacao>Serviço " + numero + "</Discriminacao>"
                + "<CodigoMunicipio>3106200</CodigoMunicipio></Servico><Prestador><Cnpj>11222333000181</Cnpj></Prestador>"
                + "<Tomador><RazaoSocial>Maria da Silva</RazaoSocial></Tomador></InfRps></Rps>";
    }

    static Document read(Output output) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI answer null and
        // getElementsByTagNameNS finds nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(output.getOutputXML().getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void recepcionarLoteRpsThenConsultarLoteRpsFindsBothRps() throws Exception {
        // QuantidadeRps 2 matches the two RPS, 31 and 32, placed in ListaRps.
        String envio = "<EnviarLoteRpsEnvio xmlns=\"" + ABRASF + "\"><LoteRps Id=\"lote9\"><NumeroLote>9</NumeroLote><Cnpj>11222333000181</Cnpj>"
                + "<InscricaoMunicipal>0123456</InscricaoMunicipal><QuantidadeRps>2</QuantidadeRps><ListaRps>" + rps(31) + rps(32)
                + "</ListaRps></LoteRps></EnviarLoteRpsEnvio>";

        try (StandIn standIn = new StandIn()) {
            // The URL overload points the port at the local server.
            Nfse port = new NfseWSServiceLocator().getnfseSOAP(standIn.url());

            Document recebido = read(port.recepcionarLoteRps(new Input(CABECALHO, envio)));
            assertEquals("EnviarLoteRpsResposta", recebido.getDocumentElement().getLocalName());
            assertEquals(ABRASF, recebido.getDocumentElement().getNamespaceURI());
            assertEquals("9", recebido.getElementsByTagNameNS(ABRASF, "NumeroLote").item(0).getTextContent());
            // Protocolo is whatever the server assigned; the query below sends it back to find the
            // lot.
            String protocolo = recebido.getElementsByTagNameNS(ABRASF, "Protocolo").item(0).getTextContent();
            assertNotNull(protocolo);

            String consulta = "<ConsultarLoteRpsEnvio xmlns=\"" + ABRASF + "\"><Prestador><Cnpj>11222333000181</Cnpj></Prestador>"
                    + "<Protocolo>" + protocolo + "</Protocolo></ConsultarLoteRpsEnvio>";
            Document lote = read(port.consultarLoteRps(new Input(CABECALHO, consulta)));
            assertEquals("ConsultarLoteRpsResposta", lote.getDocumentElement().getLocalName());
            NodeList discriminacoes = lote.getElementsByTagNameNS(ABRASF, "Discriminacao");
            // There is one CompNfse per RPS; Discriminacao nodes come in document order, so RPS 31
            // comes before 32.
            assertEquals(2, lote.getElementsByTagNameNS(ABRASF, "CompNfse").getLength());
            assertEquals("Serviço 31", discriminacoes.item(0).getTextContent());
            assertEquals("Serviço 32", discriminacoes.item(1).getTextContent());
        }
    }
}
