package org.jboss.as.quickstarts.wshelloworld;

import javax.xml.ws.Endpoint;

/**
 * Publishes OrderServiceImpl at the address in the system property "wshelloworld.address"; the
 * server keeps running after main returns.
 */
public class OrderServicePublisher {

	public static void main(String[] args) {
		String address = System.getProperty("wshelloworld.address", "http://localhost:8080/wshelloworld/OrderService");
		Endpoint.publish(address, new OrderServiceImpl());
		System.out.println("OrderService published at " + address + "?wsdl");
	}
}
