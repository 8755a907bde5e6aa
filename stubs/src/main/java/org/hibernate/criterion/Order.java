/*
 * Stand-in for org.hibernate.criterion.Order (Hibernate, not fetched here): an ascending order on
 * one property, for Criteria.addOrder.
 */
package org.hibernate.criterion;

public class Order {

    private final String propertyName;

    private Order(String propertyName) {
        this.propertyName = propertyName;
    }

    public static Order asc(String propertyName) {
        return new Order(propertyName);
    }

    public String getPropertyName() {
        return propertyName;
    }
}
