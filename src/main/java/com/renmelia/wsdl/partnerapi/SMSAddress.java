package com.renmelia.wsdl.partnerapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         	Represents an address for sending an SMS message.
 *       
 * 
 * <p>Java class for SMSAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SMSAddress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://renmelia.com/wsdl/partnerAPI}SubscriberAddress"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Carrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMSAddress", propOrder = {
    "carrier"
})
public class SMSAddress
    extends SubscriberAddress
{

    // Field access means JAXB reads and writes this field directly, bypassing the accessors.
    // Carrier is written after the elements inherited from SubscriberAddress, because the schema
    // extends that sequence. A null value leaves the element out.
    @XmlElement(name = "Carrier")
    protected String carrier;

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

}
