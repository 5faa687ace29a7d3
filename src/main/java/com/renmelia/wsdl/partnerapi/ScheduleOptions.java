package com.renmelia.wsdl.partnerapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         	Options associated with scheduling a list of objects. Currently there are no scheduling
 * 						options defined.
 *       
 * 
 * <p>Java class for ScheduleOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://renmelia.com/wsdl/partnerAPI}Options"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleOptions")
public class ScheduleOptions
    extends Options
{


}
