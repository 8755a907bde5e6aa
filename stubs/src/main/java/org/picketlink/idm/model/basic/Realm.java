/*
 * Stand-in for org.picketlink.idm.model.basic.Realm partition. The identity store keeps its identities in the realm
 * named DEFAULT_REALM.
 */
package org.picketlink.idm.model.basic;

public class Realm {

    public static final String DEFAULT_REALM = "default";

    private final String name;

    public Realm(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
