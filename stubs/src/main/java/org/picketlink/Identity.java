/*
 * Stand-in for org.picketlink.Identity (the sign-in state of the current caller). The sign-in service
 * is not rebuilt: this stand-in has no login, so nobody is ever logged in.
 */
package org.picketlink;

import javax.enterprise.context.RequestScoped;

import org.picketlink.idm.model.Account;

@RequestScoped
public class Identity {

    public boolean isLoggedIn() {
        return getAccount() != null;
    }

    public Account getAccount() {
        return null;
    }
}
