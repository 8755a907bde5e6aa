/*
 * Seeds the identity store once at deployment: a startup singleton builds a sample user with email
 * and names, stores it, sets its password credential and grants it the read operation on a
 * file-name resource. The two injected managers are used in that order, with identityManager
 * storing the account and partitionManager supplying a PermissionManager for the grant. The class
 * also produces one application-scoped PermissionVoter built on the PartitionManager, so
 * permission checks elsewhere consult the grants stored by the permission manager.
 */
package org.jboss.as.quickstarts.picketlink.authorization.idm.jpa;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import org.picketlink.idm.IdentityManager;
import org.picketlink.idm.PartitionManager;
import org.picketlink.idm.PermissionManager;
import org.picketlink.idm.credential.Password;
import org.picketlink.idm.model.basic.Realm;
import org.picketlink.idm.model.basic.User;
import org.picketlink.idm.permission.acl.spi.PersistentPermissionVoter;
import org.picketlink.idm.permission.spi.PermissionVoter;

@Singleton
@Startup
public class CreateUsers {

    private static final String JOHN_LOGIN_NAME = "john";
    private static final String JOHN_EMAIL = "john@doe.example";
    private static final String JOHN_FIRST_NAME = "John";
    private static final String JOHN_LAST_NAME = "Doe";
    private static final String JOHN_PASSWORD = "pass";
    private static final String JOHN_READ_PERMISSION_FILENAME = "readable-for-john.txt";
    private static final String JOHN_READ_PERMISSION_OPERATION = "read";

    @Inject
    PartitionManager partitionManager;

    @Inject
    IdentityManager identityManager;

    @PostConstruct
    public void init(){
        User user = newUser(JOHN_LOGIN_NAME, JOHN_EMAIL, JOHN_FIRST_NAME, JOHN_LAST_NAME);
        // The user is stored first; the credential update and the permission grant both take this
        // same user object.
        this.identityManager.add(user);
        Password password = new Password(JOHN_PASSWORD);
        this.identityManager.updateCredential(user, password);
        Realm realm = new Realm(Realm.DEFAULT_REALM);

        // A new PermissionManager is made from the partition manager on each call; the grant pairs
        // the user with a plain string resource and a string operation.
        PermissionManager permissionManager = this.partitionManager.createPermissionManager();
        // grant the JOHN_READ_PERMISSION_OPERATION privilege to john on JOHN_READ_PERMISSION_FILENAME 
        permissionManager.grantPermission(user, JOHN_READ_PERMISSION_FILENAME, JOHN_READ_PERMISSION_OPERATION);
    }

    /**
     * Only builds the object and stores nothing; the caller must still pass it to
     * identityManager.add.
     */
    private User newUser(String loginName, String email, String firstName, String lastName) {
        User user = new User(loginName);

        user.setEmail(email);
        user.setFirstName(firstName);
        user.setLastName(lastName);
        
        return user;
    }

    @Produces @ApplicationScoped
    public PermissionVoter producePermissionVoter(PartitionManager partitionManager) {
        return new PersistentPermissionVoter(partitionManager);
    }
    
}
