/*
 * Sits between a SAX parser and a content handler and rewrites only the namespace URI of each
 * element event, leaving local names, qualified names and attributes as they were read.
 * startElement and endElement apply the same rule, so every end event matches its start. The
 * optional default-prefix mapping opens right after startDocument and closes right before
 * endDocument, so it encloses the whole element tree.
 */
package br.com.jalvalio.nfse.utils;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Hands on every element in the given namespace URI, whatever namespace it was read in, so that a
 * document with no namespace, or another one, binds to a model of that namespace. XML Signature
 * elements keep their own namespace, where the models bind Signature. With addNamespace it also
 * declares that namespace as the default when the document starts.
 */
public class NamespaceFilter extends XMLFilterImpl {

    private static final String XMLDSIG = "http://www.w3.org/2000/09/xmldsig#";

    private final String usedNamespaceUri;
    private final boolean addNamespace;

    public NamespaceFilter(String namespaceUri, boolean addNamespace) {
        super();
        this.usedNamespaceUri = namespaceUri;
        this.addNamespace = addNamespace;
    }

    @Override
    public void startDocument() throws SAXException {
        super.startDocument();
        if (addNamespace) {
            super.startPrefixMapping("", usedNamespaceUri);
        }
    }

    @Override
    public void endDocument() throws SAXException {
        if (addNamespace) {
            super.endPrefixMapping("");
        }
        super.endDocument();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        // Example: an element read as {""}Nfse goes on as {usedNamespaceUri}Nfse, while
        // {XMLDSIG}Signature goes on unchanged; qName is never rewritten.
        super.startElement(XMLDSIG.equals(uri) ? uri : usedNamespaceUri, localName, qName, atts);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(XMLDSIG.equals(uri) ? uri : usedNamespaceUri, localName, qName);
    }
}
