/*
 * Stand-in for org.picketlink.idm.jpa.model.sample.simple.AttributeTypeEntity (an attribute row of the identity store),
 * used here as a permission resource.
 */
package org.picketlink.idm.jpa.model.sample.simple;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AttributeTypeEntity implements Serializable {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
