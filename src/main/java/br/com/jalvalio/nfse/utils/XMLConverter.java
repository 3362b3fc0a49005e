/*
 * Converts between JAXB model objects and XML strings, using a context built from the runtime
 * class of the model passed in. marshallObject serialises an object and then swaps the annotated
 * namespace and the Tomador tag for the values in Aplicacao. unMarshallXML does the reverse swap
 * first and then parses with external entities disabled, so text produced by marshallObject reads
 * back into the annotated types.
 */
package br.com.jalvalio.nfse.utils;

import br.com.jalvalio.nfse.Aplicacao;
import br.com.jalvalio.nfse.models.portalfacil.enumerated.AmbienteEnum;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class XMLConverter {
    private JAXBContext jc;
    private final Object model;
    private AmbienteEnum ambienteEnum;

    public XMLConverter(Object model, AmbienteEnum ambienteEnum){
        this.model = model;
        this.ambienteEnum = ambienteEnum;
        try {
            this.jc = JAXBContext.newInstance(getModel().getClass());
        } catch (JAXBException e) {
            // The exception is only printed, so jc stays null when the context cannot be built.
            e.printStackTrace();
        }
    }

    public JAXBContext getJc(){
        return this.jc;
    }

    public Object getModel() {
        return model;
    }

    public Object unMarshallXML(String xml) throws JAXBException, Exception{
        // Without this step the elements would carry Aplicacao's namespace and tag name, which can
        // differ from those in the annotations the unmarshaller binds against.
        xml = AjustarNameSpaceXMLRetorno(xml);
        Unmarshaller u = getJc().createUnmarshaller();
        XMLReader reader = XMLReaderFactory.createXMLReader();
        // Block external entity resolution in incoming documents
        reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        return u.unmarshal(new SAXSource(reader, new InputSource(new StringReader(xml))));
    }

    public String marshallObject(Object obj) throws Exception {
        StringWriter writer = new StringWriter();
        Marshaller m = getJc().createMarshaller();
        // This only sets the encoding named in the XML declaration, because the text goes to a
        // StringWriter as characters.
        m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        m.marshal(obj, writer);
        return AjustarNameSpaceXMLEnvio(writer.toString());
    }

    /**
     * The namespace and tags are replaced as literal text. Tags match only exactly as written. A
     * prefixed tag or "<Tomador" with attributes is left unchanged, and matching text content is
     * rewritten too.
     */
    public String AjustarNameSpaceXMLEnvio(String dadosXml){
        // This is the last step of marshallObject. With a TAG_TOMADOR value T, "<Tomador>" becomes
        // "<T>" and "</Tomador>" becomes "</T>".
        return dadosXml
                .replace("http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd", Aplicacao.XSD_SERVICOS)
                .replace("<Tomador>","<" + Aplicacao.TAG_TOMADOR + ">")
                .replace("</Tomador>","</" + Aplicacao.TAG_TOMADOR + ">");
    }

    /**
     * Inverse of AjustarNameSpaceXMLEnvio, with the same literal-text matching limits.
     */
    public String AjustarNameSpaceXMLRetorno(String dadosXml){
        return dadosXml
                .replace(Aplicacao.XSD_SERVICOS, "http://nfejf.portalfacil.com.br/nfseserv/schema/nfse_v202.xsd")
                .replace("<"+Aplicacao.TAG_TOMADOR+">","<Tomador>")
                .replace("</"+Aplicacao.TAG_TOMADOR+">","</Tomador>");
    }
}
