/**
 * Puts every type in this package, and each child element, in the service namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://renmelia.com/wsdl/partnerAPI", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.renmelia.wsdl.partnerapi;
