/*
 * Stand-in for org.picketlink.idm.permission.acl.spi.PersistentPermissionVoter: a voter over the permissions kept by the
 * partition manager's permission store.
 */
package org.picketlink.idm.permission.acl.spi;

import org.picketlink.idm.PartitionManager;
import org.picketlink.idm.permission.spi.PermissionVoter;

public class PersistentPermissionVoter implements PermissionVoter {

    private final PartitionManager partitionManager;

    public PersistentPermissionVoter(PartitionManager partitionManager) {
        this.partitionManager = partitionManager;
    }
}
