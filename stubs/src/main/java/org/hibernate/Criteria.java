/*
 * Stand-in for org.hibernate.Criteria (Hibernate, not fetched here): a query for all entities of one
 * class, ordered as given, run through the JPA criteria API of the EntityManager it came from.
 */
package org.hibernate;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.hibernate.criterion.Order;

public class Criteria {

    private final EntityManager em;
    private final Class<?> persistentClass;
    private final List<Order> orders = new ArrayList<>();

    Criteria(EntityManager em, Class<?> persistentClass) {
        this.em = em;
        this.persistentClass = persistentClass;
    }

    public Criteria addOrder(Order order) {
        orders.add(order);
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public List list() {
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery query = cb.createQuery(persistentClass);
        Root root = query.from(persistentClass);
        List<javax.persistence.criteria.Order> orderBy = new ArrayList<>();
        for (Order order : orders) {
            orderBy.add(cb.asc(root.get(order.getPropertyName())));
        }
        return em.createQuery(query.select(root).orderBy(orderBy)).getResultList();
    }
}
