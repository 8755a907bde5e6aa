/*
 * Stand-in for org.picketlink.idm.credential.Password credential.
 */
package org.picketlink.idm.credential;

public class Password {

    private final String value;

    public Password(String value) {
        this.value = value;
    }

    /**
     * Returns a String here, unlike PicketLink's char[].
     */
    public String getValue() {
        return value;
    }
}
