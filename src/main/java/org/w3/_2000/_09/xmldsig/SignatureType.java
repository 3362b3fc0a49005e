/*
 * JAXB binding for a signature element in the xmldsig namespace: fields are bound directly, the Id
 * attribute maps to id, and every child element is kept in content in document order.
 */
package org.w3._2000._09.xmldsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * XML Signature's SignatureType. Its children (SignedInfo, SignatureValue, KeyInfo, Object) are
 * kept as the DOM elements they came as, so a signature read from an answer is written back whole.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", namespace = "http://www.w3.org/2000/09/xmldsig#")
public class SignatureType {

    /**
     * Catches child elements of any name and namespace as DOM Elements, so no classes for
     * SignedInfo or the other children are needed.
     */
    @XmlAnyElement
    protected List<Element> content;
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Creates the list on the first call and returns the live list, so children are added through
     * it; there is no setter.
     */
    public List<Element> getContent() {
        if (content == null) {
            content = new ArrayList<Element>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
