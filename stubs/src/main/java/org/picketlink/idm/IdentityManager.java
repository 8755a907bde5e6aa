/*
 * Stand-in for org.picketlink.idm.IdentityManager: stores users and their passwords in the identity
 * tables of the @PicketLink EntityManager, in the default realm.
 */
package org.picketlink.idm;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.picketlink.idm.credential.Password;
import org.picketlink.idm.model.Account;
import org.picketlink.idm.model.IdentityType;
import org.picketlink.idm.model.basic.Realm;
import org.picketlink.idm.model.basic.User;

/**
 * Stores users and their passwords by writing native SQL straight into fixed identity tables of
 * the given EntityManager, creating the default realm's partition row the first time one is
 * needed; in PicketLink itself, IdentityManager is an interface backed by configured identity
 * stores.
 */
public class IdentityManager {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final EntityManager em;

    public IdentityManager(EntityManager em) {
        this.em = em;
    }

    /** Stores the identity type in the default realm and gives it a new id. */
    public void add(IdentityType identityType) {
        String id = addAttributed();
        identityType.setId(id);
        insert(em, "IdentityTypeEntity", "id, typeName, partition_id", id, identityType.getClass().getName(), defaultRealmId());
        if (identityType instanceof User) {
            User user = (User) identityType;
            insert(em, "AccountTypeEntity", "id, loginName, email, firstName, lastName",
                    id, user.getLoginName(), user.getEmail(), user.getFirstName(), user.getLastName());
        }
    }

    /** Replaces the account's password by a salted SHA-256 hash of the new one. */
    public void updateCredential(Account account, Password password) {
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        byte[] hash;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            hash = digest.digest(password.getValue().getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        em.createNativeQuery("DELETE FROM PasswordCredentialTypeEntity WHERE owner_id = ?1")
                .setParameter(1, account.getId()).executeUpdate();
        Base64.Encoder base64 = Base64.getEncoder();
        insert(em, "PasswordCredentialTypeEntity", "id, owner_id, passwordEncodedHash, passwordSalt",
                UUID.randomUUID().toString(), account.getId(), base64.encodeToString(hash), base64.encodeToString(salt));
    }

    private String defaultRealmId() {
        List<?> ids = em.createNativeQuery("SELECT id FROM PartitionTypeEntity WHERE name = ?1")
                .setParameter(1, Realm.DEFAULT_REALM).getResultList();
        if (!ids.isEmpty()) {
            return (String) ids.get(0);
        }
        String id = addAttributed();
        insert(em, "PartitionTypeEntity", "id, typeName, name", id, Realm.class.getName(), Realm.DEFAULT_REALM);
        return id;
    }

    private String addAttributed() {
        String id = UUID.randomUUID().toString();
        insert(em, "AttributedTypeEntity", "id", id);
        return id;
    }

    static void insert(EntityManager em, String table, String columns, Object... values) {
        StringBuilder sql = new StringBuilder("INSERT INTO ").append(table).append(" (").append(columns).append(") VALUES (");
        for (int i = 1; i <= values.length; i++) {
            sql.append(i > 1 ? ", ?" : "?").append(i);
        }
        Query query = em.createNativeQuery(sql.append(')').toString());
        for (int i = 0; i < values.length; i++) {
            query.setParameter(i + 1, values[i]);
        }
        query.executeUpdate();
    }
}
