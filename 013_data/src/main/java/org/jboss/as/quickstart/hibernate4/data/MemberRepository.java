/*
 * Singleton bean that reads Member entities through the "primary" persistence unit. The container
 * injects the EntityManager by calling the overriding setEm, which logs the entities the unit maps
 * and then stores it. Both finders use that stored EntityManager, so they need the injection to
 * have happened first.
 */
package org.jboss.as.quickstart.hibernate4.data;

import com.google.gson.Gson;

import java.util.List;

import javax.ejb.Singleton;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.metamodel.EntityType;
import javax.persistence.metamodel.Metamodel;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Order;
import org.jboss.as.quickstart.hibernate4.model.Member;

@Named
@Singleton
public class MemberRepository extends BaseDAO{

	/**
	 * Hides BaseDAO's em; the finders below read only this field.
	 */
	private EntityManager em;

	@Override
	@PersistenceContext(unitName="primary")
	public void setEm(EntityManager em)
	{
		System.out.println("Called setEM on MemberRepository, PU would set to Primary! But the EM really is -> EntityManager[" + new Gson().toJson(em.toString()) + "]");
		new RuntimeException().printStackTrace();
		Metamodel mm = em.getMetamodel();
		for (EntityType<?> entity : mm.getEntities()) {
			System.out.println("I have the " + entity.getName() + " entity mapped, is that right?\n\n\n");
		}
		this.em = em;
	}


	public Member findById(Long id) {
		return em.find(Member.class, id);
	}

	public List<Member> findAllOrderedByName() {
    	// Unwraps the Hibernate Session behind the JPA EntityManager so the Criteria API can be
    	// used; the cast fails if the provider is not Hibernate.
    	Session session = (Session) em.getDelegate();
	    Criteria cb = session.createCriteria(Member.class);
		cb.addOrder(Order.asc("name"));
	    return cb.list();
	}

}
