package com.renmelia.wsdl.partnerapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Base abstract type representing anything related to security
 *     
 * 
 * <p>Java class for SecurityObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://renmelia.com/wsdl/partnerAPI}APIObject"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityObject")
@XmlSeeAlso({
    // Listing Certificate lets JAXB bind that subclass whenever this base type is in the context.
    // A Certificate held as a SecurityObject then marshals with its own xsi:type.
    Certificate.class
})
public class SecurityObject
    extends APIObject
{


}
