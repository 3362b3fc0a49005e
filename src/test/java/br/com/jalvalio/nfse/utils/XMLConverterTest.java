/*
 * Tests XMLConverter on the producao and homologacao models together with the static fields of
 * Aplicacao. Marshalling writes the namespace held in Aplicacao.XSD_SERVICOS and names the Tomador
 * element after Aplicacao.TAG_TOMADOR; unMarshallXML maps both back, so the producao model can
 * read another municipality's answer. Signed answers keep their Signature as DOM and are written
 * back whole. Because the tests change those shared static fields, restoreAplicacao puts the
 * producao values back after each test.
 */
package br.com.jalvalio.nfse.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import br.com.jalvalio.nfse.Aplicacao;
import br.com.jalvalio.nfse.models.portalfacil.enumerated.AmbienteEnum;
import br.com.jalvalio.nfse.models.portalfacil.producao.GerarNfseEnvio;
import br.com.jalvalio.nfse.models.portalfacil.producao.GerarNfseResposta;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcDadosTomador;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcDeclaracaoPrestacaoServico;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcInfDeclaracaoPrestacaoServico;
import br.com.jalvalio.nfse.models.portalfacil.producao.TcNfse;

class XMLConverterTest {

    static final String PRODUCAO = "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd";
    static final String OUTRO = "http://nfse.outromunicipio.gov.br/schema/nfse_v202.xsd";

    /**
     * Runs after every test, failed or not; a value left behind would change what every later
     * converter writes and reads.
     */
    @AfterEach
    void restoreAplicacao() {
        Aplicacao.XSD_SERVICOS = PRODUCAO;
        Aplicacao.TAG_TOMADOR = "Tomador";
    }

    /**
     * The smallest request that holds a Tomador, enough to see the tag renamed.
     */
    private static GerarNfseEnvio envioComTomador() {
        TcDadosTomador tomador = new TcDadosTomador();
        tomador.setRazaoSocial("Maria da Silva");
        TcInfDeclaracaoPrestacaoServico inf = new TcInfDeclaracaoPrestacaoServico();
        inf.setTomador(tomador);
        TcDeclaracaoPrestacaoServico rps = new TcDeclaracaoPrestacaoServico();
        rps.setInfDeclaracaoPrestacaoServico(inf);
        GerarNfseEnvio envio = new GerarNfseEnvio();
        envio.setRps(rps);
        return envio;
    }

    @Test
    void writesRequestInProducaoNamespaceOrInTheMunicipalityOfAplicacao() throws Exception {
        GerarNfseEnvio envio = envioComTomador();
        XMLConverter converter = new XMLConverter(envio, AmbienteEnum.producao);

        String xml = converter.marshallObject(envio);
        assertTrue(xml.contains("<GerarNfseEnvio xmlns=\"" + PRODUCAO + "\""), xml);
        assertTrue(xml.contains("<Tomador><RazaoSocial>Maria da Silva</RazaoSocial></Tomador>"), xml);

        // The same converter, already built, follows the new values on its next call, so
        // XMLConverter reads Aplicacao when it marshals, not when it is constructed.
        Aplicacao.XSD_SERVICOS = OUTRO;
        Aplicacao.TAG_TOMADOR = "TomadorServico";
        xml = converter.marshallObject(envio);
        assertTrue(xml.contains("xmlns=\"" + OUTRO + "\""), xml);
        // No trace of the producao namespace may remain, not only on the root element.
        assertFalse(xml.contains(PRODUCAO), xml);
        assertTrue(xml.contains("<TomadorServico><RazaoSocial>Maria da Silva</RazaoSocial></TomadorServico>"), xml);
        // The opening tag must be gone too, not just have a renamed twin beside it.
        assertFalse(xml.contains("<Tomador>"), xml);
    }

    /**
     * The first %s is the root namespace; %2$s, used for both tags, names the tomador element, so
     * one template serves every municipality and environment.
     */
    static final String SIGNED_ANSWER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<GerarNfseResposta xmlns=\"%s\"><ListaNfse><CompNfse><Nfse versao=\"2.02\"><InfNfse Id=\"nfse15\">"
            + "<Numero>15</Numero><CodigoVerificacao>A1B2C3</CodigoVerificacao><DataEmissao>2026-12-01T10:30:00</DataEmissao>"
            + "<DeclaracaoPrestacaoServico><InfDeclaracaoPrestacaoServico><%2$s><RazaoSocial>Maria da Silva</RazaoSocial></%2$s>"
            + "</InfDeclaracaoPrestacaoServico></DeclaracaoPrestacaoServico></InfNfse>"
            + "<Signature xmlns=\"http://www.w3.org/2000/09/xmldsig#\" Id=\"sig15\"><SignedInfo>"
            + "<CanonicalizationMethod Algorithm=\"http://www.w3.org/TR/2001/REC-xml-c14n-20010315\"/></SignedInfo>"
            + "<SignatureValue>c2lnbmF0dXJl</SignatureValue></Signature></Nfse></CompNfse></ListaNfse></GerarNfseResposta>";

    @Test
    void readsSignedAnswerAndWritesTheSignatureBackWhole() throws Exception {
        XMLConverter converter = new XMLConverter(new GerarNfseResposta(), AmbienteEnum.producao);
        // The answer uses the producao namespace and the plain Tomador tag, the values
        // restoreAplicacao sets.
        GerarNfseResposta resposta = (GerarNfseResposta) converter.unMarshallXML(String.format(SIGNED_ANSWER, PRODUCAO, "Tomador"));

        TcNfse nfse = resposta.getListaNfse().getCompNfse().getNfse();
        assertEquals(BigInteger.valueOf(15), nfse.getInfNfse().getNumero());
        assertEquals("A1B2C3", nfse.getInfNfse().getCodigoVerificacao());
        assertEquals("Maria da Silva", nfse.getInfNfse().getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getRazaoSocial());
        assertEquals("sig15", nfse.getSignature().getId());
        // content holds the two children, SignedInfo and SignatureValue, as DOM elements.
        assertEquals(2, nfse.getSignature().getContent().size());
        // A successful answer leaves ListaMensagemRetorno null, not an empty list.
        assertNull(resposta.getListaMensagemRetorno());

        // Writing the read object again shows that the DOM children keep their text and the
        // Algorithm attribute.
        String again = converter.marshallObject(resposta);
        assertTrue(again.contains("c2lnbmF0dXJl</SignatureValue>"), again);
        assertTrue(again.contains("Algorithm=\"http://www.w3.org/TR/2001/REC-xml-c14n-20010315\""), again);
    }

    @Test
    void readsAnswerOfAnotherMunicipalityAfterTheReverseReplacement() throws Exception {
        // These are set before the converter is built and the answer is read, so the answer in
        // OUTRO with TomadorServico is mapped back into the producao model.
        Aplicacao.XSD_SERVICOS = OUTRO;
        Aplicacao.TAG_TOMADOR = "TomadorServico";
        XMLConverter converter = new XMLConverter(new GerarNfseResposta(), AmbienteEnum.producao);
        GerarNfseResposta resposta = (GerarNfseResposta) converter.unMarshallXML(String.format(SIGNED_ANSWER, OUTRO, "TomadorServico"));

        TcNfse nfse = resposta.getListaNfse().getCompNfse().getNfse();
        assertEquals(BigInteger.valueOf(15), nfse.getInfNfse().getNumero());
        assertEquals("Maria da Silva", nfse.getInfNfse().getDeclaracaoPrestacaoServico().getInfDeclaracaoPrestacaoServico().getTomador().getRazaoSocial());
        // This namespace holds '?' and '.', which have meanings in regular expressions; an answer
        // in it must still be read.
        Aplicacao.XSD_SERVICOS = "http://nfse.outromunicipio.gov.br/ws/nfse.asmx?xsd=nfse_v202";
        resposta = (GerarNfseResposta) converter.unMarshallXML(String.format(SIGNED_ANSWER, Aplicacao.XSD_SERVICOS, "TomadorServico"));
        assertEquals("A1B2C3", resposta.getListaNfse().getCompNfse().getNfse().getInfNfse().getCodigoVerificacao());
    }

    @Test
    void readsRefusalsInProducaoAndHomologacao() throws Exception {
        String refusal = "<GerarNfseResposta xmlns=\"%s\"><ListaMensagemRetorno><MensagemRetorno>"
                + "<Codigo>E160</Codigo><Mensagem>CNPJ do prestador inválido</Mensagem><Correcao>Informe o CNPJ</Correcao>"
                + "</MensagemRetorno></ListaMensagemRetorno></GerarNfseResposta>";

        GerarNfseResposta producao = (GerarNfseResposta) new XMLConverter(new GerarNfseResposta(), AmbienteEnum.producao)
                .unMarshallXML(String.format(refusal, PRODUCAO));
        // A refusal has a ListaMensagemRetorno and no ListaNfse.
        assertNull(producao.getListaNfse());
        assertEquals("E160", producao.getListaMensagemRetorno().getMensagemRetorno().get(0).getCodigo());
        assertEquals("CNPJ do prestador inválido", producao.getListaMensagemRetorno().getMensagemRetorno().get(0).getMensagem());

        // The homologacao models are separate classes with the same names, hence the full names;
        // this answer also carries an ISO-8859-1 declaration with accented text.
        br.com.jalvalio.nfse.models.portalfacil.homologacao.GerarNfseResposta homologacao =
                (br.com.jalvalio.nfse.models.portalfacil.homologacao.GerarNfseResposta) new XMLConverter(
                        new br.com.jalvalio.nfse.models.portalfacil.homologacao.GerarNfseResposta(), AmbienteEnum.homologacao)
                .unMarshallXML("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + String.format(refusal, AmbienteEnum.homologacao.toSchema()));
        assertEquals("Informe o CNPJ", homologacao.getListaMensagemRetorno().getMensagemRetorno().get(0).getCorrecao());
        assertEquals("CNPJ do prestador inválido", homologacao.getListaMensagemRetorno().getMensagemRetorno().get(0).getMensagem());

        // The signed template also reads into the homologacao model once its namespace is that
        // environment's schema.
        br.com.jalvalio.nfse.models.portalfacil.homologacao.GerarNfseResposta signed =
                (br.com.jalvalio.nfse.models.portalfacil.homologacao.GerarNfseResposta) new XMLConverter(
                        new br.com.jalvalio.nfse.models.portalfacil.homologacao.GerarNfseResposta(), AmbienteEnum.homologacao)
                .unMarshallXML(String.format(SIGNED_ANSWER, AmbienteEnum.homologacao.toSchema(), "Tomador"));
        assertEquals("sig15", signed.getListaNfse().getCompNfse().getNfse().getSignature().getId());
    }
}
