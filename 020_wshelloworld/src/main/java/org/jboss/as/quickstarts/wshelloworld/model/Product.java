package org.jboss.as.quickstarts.wshelloworld.model;

/**
 * A product ordered through the OrderService: its name and its amount.
 */
public class Product {

	private String name;
	private double amount;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}
}
