/*
 * Publishes the real service on a free loopback port through OrderServicePublisher and checks that
 * the WSDL is served. It then calls orderProduct through a JAX-WS client proxy built from that
 * WSDL, checking the totals, the order number format and the returned products.
 */
package org.jboss.as.quickstarts.wshelloworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.jboss.as.quickstarts.wshelloworld.model.Order;
import org.jboss.as.quickstarts.wshelloworld.model.Product;
import org.junit.BeforeClass;
import org.junit.Test;

public class OrderServiceTest {

	private static final String NS = "http://www.jboss.org/jbossas/quickstarts/wshelloworld/Order";
	private static OrderService port;

	@BeforeClass
	public static void publish() throws Exception {
		InetAddress loopback = InetAddress.getLoopbackAddress();
		int free;
		// Port 0 lets the OS pick a free port. The socket is closed before publishing so the
		// endpoint can bind that port.
		try (ServerSocket s = new ServerSocket(0, 0, loopback)) {
			free = s.getLocalPort();
		}
		String address = "http://" + loopback.getHostAddress() + ":" + free + "/wshelloworld/OrderService";
		// OrderServicePublisher.main reads this property, so it must be set before the call.
		System.setProperty("wshelloworld.address", address);
		OrderServicePublisher.main(new String[0]);
		URL wsdl = new URL(address + "?wsdl");
		try (InputStream in = wsdl.openStream()) {
			String text = new String(in.readAllBytes(), "UTF-8");
			assertTrue(text.contains("name=\"OrderService\"") && text.contains("orderProduct"));
		}
		port = Service.create(wsdl, new QName(NS, "OrderService")).getPort(new QName(NS, "Order"), OrderService.class);
	}

	private static Product product(String name, double amount) {
		Product p = new Product();
		p.setName(name);
		p.setAmount(amount);
		return p;
	}

	@Test
	public void ordersProducts() {
		Order order = port.orderProduct(Arrays.asList(product("pen", 1.5), product("book", 12.25)));
		// 1.5 + 12.25 = 13.75 is exact in binary floating point, so a zero delta holds.
		assertEquals(13.75, order.getAmount(), 0);
		assertTrue(order.getOrderNo(), order.getOrderNo().matches("\\d{15}"));
		assertEquals(2, order.getProducts().size());
		// Index 1 must be book, so the service has to return the products in the order they were
		// sent.
		assertEquals("book", order.getProducts().get(1).getName());
		assertEquals(12.25, order.getProducts().get(1).getAmount(), 0);
	}

	@Test
	public void emptyOrderHasNoAmount() {
		Order order = port.orderProduct(Collections.<Product>emptyList());
		assertEquals(0, order.getAmount(), 0);
		assertTrue(order.getOrderNo().matches("\\d{15}"));
	}
}
