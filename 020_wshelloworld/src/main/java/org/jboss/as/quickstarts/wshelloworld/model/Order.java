package org.jboss.as.quickstarts.wshelloworld.model;

import java.util.List;

/**
 * An order placed through the OrderService: the ordered products, their total amount and the
 * order number.
 */
public class Order {

	private List<Product> products;
	private double amount;
	private String orderNo;

	public List<Product> getProducts() {
		return products;
	}

	public void setProducts(List<Product> products) {
		this.products = products;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
