package com.renmelia.wsdl.partnerapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       subclass of TrackingEvent representing the sent status of the email
 *     
 * 
 * <p>Java class for SentEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SentEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://renmelia.com/wsdl/partnerAPI}TrackingEvent"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SentEvent")
public class SentEvent
    extends TrackingEvent
{


}
