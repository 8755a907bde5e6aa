/*
 * Stand-in for org.picketlink.idm.permission.acl.spi.PermissionHandler: tells the permission store how to identify the
 * resources of the classes it can handle.
 */
package org.picketlink.idm.permission.acl.spi;

import java.io.Serializable;
import java.util.Set;

public interface PermissionHandler {

    boolean canHandle(Class<?> resourceClass);

    Serializable getIdentifier(Object resource);

    Class<?> unwrapResourceClass(Object resource);

    Set<String> listClassOperations(Class<?> resourceClass);

    Set<String> listInstanceOperations(Class<?> resourceClass);
}
