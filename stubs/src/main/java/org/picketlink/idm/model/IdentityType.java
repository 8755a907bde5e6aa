/*
 * Stand-in for org.picketlink.idm.model.IdentityType: a user, group or role kept by the identity store.
 */
package org.picketlink.idm.model;

public interface IdentityType {

    String getId();

    void setId(String id);
}
