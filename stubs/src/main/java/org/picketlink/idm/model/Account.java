/*
 * Stand-in for org.picketlink.idm.model.Account: an identity type that can log in and hold credentials.
 */
package org.picketlink.idm.model;

public interface Account extends IdentityType {
}
