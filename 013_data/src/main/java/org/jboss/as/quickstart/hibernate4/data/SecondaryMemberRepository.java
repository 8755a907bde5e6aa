/*
 * Singleton bean that reads Member entities through the "secondary" persistence unit. Its
 * overriding setEm takes the injected EntityManager, logs the entity types that unit maps, and
 * keeps it in a private field. Both lookups depend on that field having been set before they run.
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
public class SecondaryMemberRepository extends BaseDAO{

	/**
	 * Shadows the inherited em, so BaseDAO's field is not what these queries use.
	 */
	private EntityManager em;

	@Override
	@PersistenceContext(unitName="secondary")
	public void setEm(EntityManager em)
	{
		System.out.println("Called setEM on SecondaryMemberRepository, PU would set to Secondary! But the EM really is -> EntityManager[" + new Gson().toJson(em.toString()) + "]");
		new RuntimeException().printStackTrace();
		// The metamodel listing shows which entities this unit actually maps.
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
    	// Requires a Hibernate-backed EntityManager, since getDelegate's result is cast straight
    	// to Session.
    	Session session = (Session) em.getDelegate();
	    Criteria cb = session.createCriteria(Member.class);
		cb.addOrder(Order.asc("name"));
	    return cb.list();
	}

}
