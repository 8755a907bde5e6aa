/*
 * Stand-in for org.picketlink.idm.PermissionManager: stores grants in BasicPermissionTypeEntity.
 */
package org.picketlink.idm;

import java.util.UUID;

import javax.persistence.EntityManager;

import org.picketlink.idm.model.IdentityType;
import org.picketlink.idm.permission.acl.spi.PermissionHandler;

public class PermissionManager {

    private final EntityManager em;
    private final Iterable<PermissionHandler> permissionHandlers;

    public PermissionManager(EntityManager em, Iterable<PermissionHandler> permissionHandlers) {
        this.em = em;
        this.permissionHandlers = permissionHandlers;
    }

    /**
     * The first handler that can handle the resource's class identifies it; a resource no handler
     * takes is identified by its own value.
     */
    public void grantPermission(IdentityType assignee, Object resource, String operation) {
        Class<?> resourceClass = resource.getClass();
        Object identifier = resource;
        for (PermissionHandler handler : permissionHandlers) {
            if (handler.canHandle(resource.getClass())) {
                resourceClass = handler.unwrapResourceClass(resource);
                identifier = handler.getIdentifier(resource);
                break;
            }
        }
        IdentityManager.insert(em, "BasicPermissionTypeEntity", "id, assignee, resourceClass, resourceIdentifier, operation",
                UUID.randomUUID().toString(), assignee.getId(), resourceClass.getName(), String.valueOf(identifier), operation);
    }
}
