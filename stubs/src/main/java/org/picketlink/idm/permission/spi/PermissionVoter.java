/*
 * Stand-in for org.picketlink.idm.permission.spi.PermissionVoter, the type of the voters that decide access. Only the
 * type is used here.
 */
package org.picketlink.idm.permission.spi;

public interface PermissionVoter {
}
