package org.jboss.as.quickstarts.picketlink.authorization.idm.jpa;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.UserTransaction;

import org.picketlink.Identity;
import org.picketlink.annotations.PicketLink;
import org.picketlink.idm.IdentityManager;
import org.picketlink.idm.PartitionManager;
import org.picketlink.idm.PermissionManager;
import org.picketlink.idm.model.basic.User;

@SuppressWarnings("serial")
@WebServlet(urlPatterns = {"/servlet/*"})
public class MyServlet extends HttpServlet {

    @Inject
    PermissionManager permissionManager;

    @Inject
    IdentityManager identityManager;
    
    @Inject
    Identity identity;
    
    @Inject
	PartitionManager partitionManager;
	
    @PersistenceContext(unitName = "picketlink-default")
    @PicketLink
    private EntityManager em;

    @Resource
    private UserTransaction tx;
    
    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        List<Object> result;
        PrintWriter out = resp.getWriter();
        // The cast assumes the logged-in account is a User; any other Account type would throw
        // ClassCastException here.
        if (identity.isLoggedIn()){
            out.println("Logged: " + ((User) identity.getAccount()).getLoginName());
        }
        // Native SQL bypasses entity mapping and uses these table names as written; getResultList
        // loads every id, so its size is the row count, and an empty table reports 0.
        result = em.createNativeQuery("SELECT id FROM AttributedTypeEntity").getResultList();
        System.out.println(result.size() + " AttributedTypeEntity");
        out.println(result.size() + " AttributedTypeEntity");
        result = em.createNativeQuery("SELECT id FROM AccountTypeEntity").getResultList();
        System.out.println(result.size() + " AccountTypeEntity");
        out.println(result.size() + " AccountTypeEntity");
        result = em.createNativeQuery("SELECT id FROM AttributeTypeEntity").getResultList();
        System.out.println(result.size() + " AttributeTypeEntity");
        out.println(result.size() + " AttributeTypeEntity");
        result = em.createNativeQuery("SELECT id FROM BasicPermissionTypeEntity").getResultList();
        System.out.println(result.size() + " BasicPermissionTypeEntity");
        out.println(result.size() + " BasicPermissionTypeEntity");
        result = em.createNativeQuery("SELECT id FROM GroupTypeEntity").getResultList();
        System.out.println(result.size() + " GroupTypeEntity");
        out.println(result.size() + " GroupTypeEntity");
        result = em.createNativeQuery("SELECT id FROM IdentityTypeEntity").getResultList();
        System.out.println(result.size() + " IdentityTypeEntity");
        out.println(result.size() + " IdentityTypeEntity");
        result = em.createNativeQuery("SELECT id FROM PartitionTypeEntity").getResultList();
        System.out.println(result.size() + " PartitionTypeEntity");
        out.println(result.size() + " PartitionTypeEntity");
        result = em.createNativeQuery("SELECT id FROM PasswordCredentialTypeEntity").getResultList();
        System.out.println(result.size() + " PasswordCredentialTypeEntity");
        out.println(result.size() + " PasswordCredentialTypeEntity");
        // This table is queried on its identifier column, not id; the row count comes out the same
        // either way.
        result = em.createNativeQuery("SELECT identifier FROM RelationshipIdentityTypeEntity").getResultList();
        System.out.println(result.size() + " RelationshipIdentityTypeEntity");
        out.println(result.size() + " RelationshipIdentityTypeEntity");
        result = em.createNativeQuery("SELECT id FROM RelationshipTypeEntity").getResultList();
        System.out.println(result.size() + " RelationshipTypeEntity");
        out.println(result.size() + " RelationshipTypeEntity");
        result = em.createNativeQuery("SELECT id FROM RoleTypeEntity").getResultList();
        System.out.println(result.size() + " RoleTypeEntity");
        out.println(result.size() + " RoleTypeEntity");
    }
}
