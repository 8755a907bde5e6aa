/*
 * Stand-in for org.picketlink.idm.PartitionManager: hands out the permission manager of the identity
 * store kept in the @PicketLink EntityManager's tables.
 */
package org.picketlink.idm;

import javax.persistence.EntityManager;

import org.picketlink.idm.permission.acl.spi.PermissionHandler;

public class PartitionManager {

    private final EntityManager em;
    private final Iterable<PermissionHandler> permissionHandlers;

    public PartitionManager(EntityManager em, Iterable<PermissionHandler> permissionHandlers) {
        this.em = em;
        this.permissionHandlers = permissionHandlers;
    }

    public PermissionManager createPermissionManager() {
        return new PermissionManager(em, permissionHandlers);
    }
}
