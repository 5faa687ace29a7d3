package com.renmelia.partner.fault;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.renmelia.partner.fault package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renmelia.partner.fault
     * 
     */
    public ObjectFactory() {
    }

}
