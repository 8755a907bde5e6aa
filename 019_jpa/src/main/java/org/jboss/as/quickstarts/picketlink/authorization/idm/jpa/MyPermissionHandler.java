/*
 * Tells the permission framework how to treat AttributeTypeEntity objects as permission resources.
 * canHandle selects that exact class, getIdentifier and unwrapResourceClass reject any other
 * object before mapping an entity to its id and class, and both operation lists offer read and
 * write. Only these entities get identifiers here, so permissions on other resource types are not
 * resolved through this handler.
 */
package org.jboss.as.quickstarts.picketlink.authorization.idm.jpa;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.ejb.Singleton;
import javax.enterprise.context.ApplicationScoped;

import org.picketlink.idm.jpa.model.sample.simple.AttributeTypeEntity;
import org.picketlink.idm.permission.acl.spi.PermissionHandler;

@Singleton @ApplicationScoped
public class MyPermissionHandler implements PermissionHandler {

    /**
     * Class.equals is identity, so a same-named class loaded by another class loader yields false;
     * the printed class loaders and hash codes show whether the two classes match.
     */
    @Override
    public boolean canHandle(Class<?> resourceClass) {
        System.out.println("@@@@@@@@ @@@@@ @@@@@@@@@@@ @@@@ " + resourceClass + "    " + AttributeTypeEntity.class.equals(resourceClass));

        System.out.println("#### " + resourceClass + ", " + resourceClass.getClassLoader() + ", " + resourceClass.hashCode());
        System.out.println("#### " + AttributeTypeEntity.class + ", " + AttributeTypeEntity.class.getClassLoader() + ", " + AttributeTypeEntity.class.hashCode());
        return AttributeTypeEntity.class.equals(resourceClass);
    }

    @Override
    public Serializable getIdentifier(Object resource) {
        // Any non-entity object, null included since instanceof is false for null, throws
        // IllegalArgumentException before the cast can fail.
        checkResourceValid(resource);

        return ((AttributeTypeEntity)resource).getId();
    }

    @Override
    public Class<?> unwrapResourceClass(Object resource) {
        checkResourceValid(resource);

        // Returns the entity class itself rather than resource.getClass(), so a subclass instance
        // is mapped to AttributeTypeEntity.
        return AttributeTypeEntity.class;
    }

    private void checkResourceValid(Object resource) {
        if (!(resource instanceof AttributeTypeEntity)) {
            throw new IllegalArgumentException("Resource [" + resource + "] must be instance of AttributeTypeEntity");
        }
    }

    @Override
    public Set<String> listClassOperations(Class<?> resourceClass) {
        // A new set is built on each call, so a caller may change it without affecting later
        // results; class and instance operations are the same two.
        Set<String> operations = new HashSet<String>();

        operations.add("read");
        operations.add("write");

        return operations;
    }

    @Override
    public Set<String> listInstanceOperations(Class<?> resourceClass) {
        Set<String> operations = new HashSet<String>();

        operations.add("read");
        operations.add("write");

        return operations;
    }

}
