/*
 * Part of the org.picketlink stand-in: makes the identity store's managers available to CDI injection.
 * They work on the application's @PicketLink EntityManager and ask its PermissionHandler beans
 * how to identify resources.
 */
package org.picketlink;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.persistence.EntityManager;

import org.picketlink.annotations.PicketLink;
import org.picketlink.idm.IdentityManager;
import org.picketlink.idm.PartitionManager;
import org.picketlink.idm.PermissionManager;
import org.picketlink.idm.permission.acl.spi.PermissionHandler;

@ApplicationScoped
public class PicketLinkBeans {

    @Inject
    @PicketLink
    Instance<EntityManager> entityManager;

    @Inject
    @Any
    Instance<PermissionHandler> permissionHandlers;

    @Produces
    public PartitionManager partitionManager() {
        return new PartitionManager(entityManager.get(), permissionHandlers);
    }

    @Produces
    public IdentityManager identityManager() {
        return new IdentityManager(entityManager.get());
    }

    @Produces
    public PermissionManager permissionManager() {
        return partitionManager().createPermissionManager();
    }
}
