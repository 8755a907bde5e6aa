/*
 * Declares a SOAP web service contract with a single operation that takes a list of products and
 * returns an order built from them.
 */
package org.jboss.as.quickstarts.wshelloworld;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.jboss.as.quickstarts.wshelloworld.model.Order;
import org.jboss.as.quickstarts.wshelloworld.model.Product;

@WebService(targetNamespace = "http://www.jboss.org/jbossas/quickstarts/wshelloworld/Order")
public interface OrderService {
	@WebMethod
	public Order orderProduct(List<Product> products);
}
