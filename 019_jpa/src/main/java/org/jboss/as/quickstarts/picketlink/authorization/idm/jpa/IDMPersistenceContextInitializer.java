package org.jboss.as.quickstarts.picketlink.authorization.idm.jpa;

import javax.enterprise.inject.Produces;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.picketlink.annotations.PicketLink;

/**
 * <p>
 * This producer makes an {@link EntityManager} instance available to be injected using the {@link PicketLink} qualifier.
 * </p>
 * 
 */
public class IDMPersistenceContextInitializer {

    /**
     * This unit name must match the one the servlet uses, so both work on the same PicketLink
     * tables.
     */
    @PersistenceContext(unitName = "picketlink-default")
    private EntityManager em;

    @Produces
    @PicketLink
    public EntityManager getPicketLinkEntityManager() {
        return this.em;
    }

}
