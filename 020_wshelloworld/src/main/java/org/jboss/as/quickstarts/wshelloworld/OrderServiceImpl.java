/*
 * Publishes the order operation as a SOAP endpoint that wraps the given products in a new order,
 * totals their amounts and adds a time-based order number.
 */
package org.jboss.as.quickstarts.wshelloworld;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import javax.jws.WebService;

import org.jboss.as.quickstarts.wshelloworld.model.Order;
import org.jboss.as.quickstarts.wshelloworld.model.Product;

@WebService(
	    serviceName = "OrderService",
	    portName = "Order",
	    name = "Order",
	    endpointInterface = "org.jboss.as.quickstarts.wshelloworld.OrderService",
	    targetNamespace = "http://www.jboss.org/jbossas/quickstarts/wshelloworld/Order"
	)
public class OrderServiceImpl implements OrderService{

	@Override
	public Order orderProduct(List<Product> products) {
		Order order = new Order();
		order.setProducts(products);
		// An empty list leaves the total at zero, and amounts of 2.5 and 4.0 sum to 6.5.
		double sum = 0;
		for(Product p : products)
		{
			sum+=p.getAmount();
		}
		// The order number is the current local time as fifteen digits, down to milliseconds.
		String orderNo = new SimpleDateFormat("yyMMddHHmmssSSS").format(Calendar.getInstance().getTime());
		order.setAmount(sum);
		order.setOrderNo(orderNo);
		return order;
	}

}
