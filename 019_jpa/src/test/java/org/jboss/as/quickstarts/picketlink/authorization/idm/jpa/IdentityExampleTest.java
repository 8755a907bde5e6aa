/*
 * Boots one embedded TomEE container for the whole class, with the project's classpath deployed as
 * a web app. It injects the PicketLink partition manager and entity manager into each test
 * instance. It then checks stored identity data two ways: through the servlet's per-entity row
 * counts over HTTP, and through native SQL against the permission table. The second test writes
 * inside a transaction it rolls back, so its grants are not committed where the first test's
 * counts would see them.
 */
package org.jboss.as.quickstarts.picketlink.authorization.idm.jpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.apache.tomee.embedded.Configuration;
import org.apache.tomee.embedded.Container;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.picketlink.annotations.PicketLink;
import org.picketlink.idm.PartitionManager;
import org.picketlink.idm.jpa.model.sample.simple.AttributeTypeEntity;
import org.picketlink.idm.model.basic.User;

public class IdentityExampleTest {

    /**
     * Static so that the one container started in start serves every test and is closed once in
     * stop.
     */
    private static Container container;

    @Inject
    PartitionManager partitionManager;

    @Inject
    @PicketLink
    EntityManager em;

    @BeforeClass
    public static void start() {
        // A random HTTP port avoids clashing with anything already bound to a fixed port. The test
        // reads the chosen port back from the configuration when building its URL.
        container = new Container(new Configuration().randomHttpPort());
        container.deployClasspathAsWebApp("/app", new File("src/main/webapp"));
    }

    @AfterClass
    public static void stop() {
        container.close();
    }

    @Before
    public void inject() {
        // JUnit builds a new instance for each test method, so the @Inject fields must be filled
        // again before every test.
        container.inject(this);
    }

    @Test
    public void servletCountsWhatCreateUsersStored() throws Exception {
        URL url = new URL("http://localhost:" + container.getConfiguration().getHttpPort() + "/app/servlet/");
        String body;
        try (InputStream in = url.openStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The body must be exactly these eleven lines in this order. The regex accepts CRLF or LF
        // endings, and split drops trailing empty strings, so a final newline adds no extra
        // element.
        assertEquals(Arrays.asList("2 AttributedTypeEntity", "1 AccountTypeEntity", "0 AttributeTypeEntity",
                "1 BasicPermissionTypeEntity", "0 GroupTypeEntity", "1 IdentityTypeEntity", "1 PartitionTypeEntity",
                "1 PasswordCredentialTypeEntity", "0 RelationshipIdentityTypeEntity", "0 RelationshipTypeEntity",
                "0 RoleTypeEntity"), Arrays.asList(body.split("\r?\n")));
    }

    @Test
    public void grantsAreIdentifiedByTheHandlerOfTheirResourceClass() throws Exception {
        List<?> johnsGrant = em.createNativeQuery("SELECT resourceClass, operation FROM BasicPermissionTypeEntity"
                + " WHERE resourceIdentifier = 'readable-for-john.txt'").getResultList();
        assertEquals(1, johnsGrant.size());
        // A native query that selects two columns returns each row as Object[], hence the cast.
        assertEquals(Arrays.asList("java.lang.String", "read"), Arrays.asList((Object[]) johnsGrant.get(0)));

        TransactionManager tx = OpenEJB.getTransactionManager();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        tx.begin();
        try {
            // Autoflushing stream, so whatever is printed during the grants is already in the
            // buffer when it is checked after System.out is restored.
            System.setOut(new PrintStream(printed, true));
            User user = new User("jane");
            user.setId("jane");
            AttributeTypeEntity attribute = new AttributeTypeEntity();
            attribute.setId("a1");
            partitionManager.createPermissionManager().grantPermission(user, attribute, "write");
            // A second, separately built entity with the same id. The DISTINCT query below expects
            // a single resource row, so the test requires grants to be matched by class name and
            // id, not by object identity.
            AttributeTypeEntity sameAttributeLoadedAgain = new AttributeTypeEntity();
            sameAttributeLoadedAgain.setId("a1");
            partitionManager.createPermissionManager().grantPermission(user, sameAttributeLoadedAgain, "read");
            List<?> rows = em.createNativeQuery("SELECT DISTINCT resourceClass, resourceIdentifier FROM BasicPermissionTypeEntity"
                    + " WHERE assignee = 'jane'").getResultList();
            assertEquals(1, rows.size());
            assertEquals(Arrays.asList(AttributeTypeEntity.class.getName(), "a1"), Arrays.asList((Object[]) rows.get(0)));
        } finally {
            // Restore stdout first so later output is not captured. The rollback runs even when an
            // assertion inside fails.
            System.setOut(out);
            tx.rollback();
        }
        // Class.toString gives "class " plus the full name, so this looks for that text followed
        // by four spaces and true. The captured output doubles as the failure message.
        assertTrue(printed.toString(), printed.toString().contains(AttributeTypeEntity.class + "    true"));
    }
}
