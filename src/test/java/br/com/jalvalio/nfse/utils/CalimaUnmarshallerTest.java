/*
 * Tests CalimaUnmarshaller on the homologacao ConsultarNfseRpsResposta model. With a namespace set
 * through setUsedNamespaceUri, unMarshallXML reads a document whose elements have no namespace
 * into that model; unMarshallXMLWithoutFilter reads only documents that are already in the model's
 * namespace.
 */
package br.com.jalvalio.nfse.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.nfse.models.portalfacil.enumerated.AmbienteEnum;
import br.com.jalvalio.nfse.models.portalfacil.homologacao.ConsultarNfseRpsResposta;
import br.com.jalvalio.nfse.models.portalfacil.homologacao.TcNfse;

class CalimaUnmarshallerTest {

    /**
     * All elements here are unqualified; each test adds content or a namespace with
     * String.replace.
     */
    static final String SEM_NAMESPACE = "<ConsultarNfseRpsResposta><CompNfse><Nfse versao=\"2.02\"><InfNfse>"
            + "<Numero>7</Numero><CodigoVerificacao>X9</CodigoVerificacao></InfNfse></Nfse></CompNfse></ConsultarNfseRpsResposta>";

    @Test
    void readsDocumentWithoutNamespaceIntoTheModelOfTheNamespaceSet() throws Exception {
        CalimaUnmarshaller unmarshaller = new CalimaUnmarshaller(new ConsultarNfseRpsResposta());
        unmarshaller.setUsedNamespaceUri(AmbienteEnum.homologacao.toSchema());

        // The document declares ISO-8859-1, holds an accented value and gets a Signature that
        // keeps its own xmldsig namespace, and all of these must read correctly while the other
        // elements go into the namespace that was set.
        String xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + SEM_NAMESPACE
                .replace("</CodigoVerificacao>", "</CodigoVerificacao><OutrasInformacoes>Serviço prestado</OutrasInformacoes>")
                .replace("</InfNfse>", "</InfNfse><Signature xmlns=\"http://www.w3.org/2000/09/xmldsig#\" Id=\"sig7\"><SignatureValue>c2ln</SignatureValue></Signature>");

        TcNfse nfse = ((ConsultarNfseRpsResposta) unmarshaller.unMarshallXML(xml)).getCompNfse().getNfse();

        assertEquals(BigInteger.valueOf(7), nfse.getInfNfse().getNumero());
        assertEquals("X9", nfse.getInfNfse().getCodigoVerificacao());
        assertEquals("Serviço prestado", nfse.getInfNfse().getOutrasInformacoes());
        assertEquals("sig7", nfse.getSignature().getId());
        // SignatureValue is the first child kept in content, and its text comes back as written.
        assertEquals("c2ln", nfse.getSignature().getContent().get(0).getTextContent());
    }

    @Test
    void withoutFilterReadsOnlyDocumentsAlreadyInTheModelNamespace() throws Exception {
        CalimaUnmarshaller unmarshaller = new CalimaUnmarshaller(new ConsultarNfseRpsResposta());
        String comNamespace = SEM_NAMESPACE.replace("<ConsultarNfseRpsResposta>",
                "<ConsultarNfseRpsResposta xmlns=\"" + AmbienteEnum.homologacao.toSchema() + "\">");

        ConsultarNfseRpsResposta resposta = (ConsultarNfseRpsResposta) unmarshaller.unMarshallXMLWithoutFilter(comNamespace);
        assertEquals(BigInteger.valueOf(7), resposta.getCompNfse().getNfse().getInfNfse().getNumero());

        // The same document without xmlns has no element JAXB knows, so it is refused with
        // UnmarshalException.
        assertThrows(UnmarshalException.class, () -> unmarshaller.unMarshallXMLWithoutFilter(SEM_NAMESPACE));
    }
}
