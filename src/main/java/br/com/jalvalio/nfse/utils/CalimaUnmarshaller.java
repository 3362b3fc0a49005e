/*
 * Turns XML strings into objects bound by a JAXB context built from the runtime class of the model
 * passed in. unMarshallXML parses through a SAX reader with external entities disabled and a
 * NamespaceFilter set up with usedNamespaceUri. unMarshallXMLWithoutFilter hands the text straight
 * to the unmarshaller.
 */
package br.com.jalvalio.nfse.utils;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class CalimaUnmarshaller {
    private JAXBContext jc;
    private final Object model;
    /**
     * Read only when unMarshallXML builds its filter, so setUsedNamespaceUri must run before that
     * call for a new value to take effect.
     */
    private String usedNamespaceUri = "http://www.abrasf.org.br/nfse.xsd";

    public CalimaUnmarshaller(Object model){
        this.model = model;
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
        Unmarshaller u = getJc().createUnmarshaller();
        final XMLReader reader = XMLReaderFactory.createXMLReader();
        // Block external entity resolution in incoming documents
        reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        final NamespaceFilter filter = new NamespaceFilter(this.usedNamespaceUri, true);
        // The filter reads its events from this reader, and the unmarshaller pulls them through
        // the filter given in the SAXSource below.
        filter.setParent(reader);
        // The text is passed as characters, so the prolog's encoding is ignored.
        final  InputSource is = new InputSource(new StringReader(xml));
        final SAXSource source = new SAXSource(filter, is);
        return u.unmarshal(source);
    }

    public Object unMarshallXMLWithoutFilter(String xml) throws JAXBException, Exception{
        Unmarshaller u = getJc().createUnmarshaller();
        return u.unmarshal(new StreamSource(new StringReader(xml)));
    }

    public void setUsedNamespaceUri(String value){
        this.usedNamespaceUri = value;
    }
}
