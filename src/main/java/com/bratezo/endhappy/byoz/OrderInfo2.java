/*
 * Holds ten order fields, all as strings, so amounts such as price and total must be parsed by
 * callers; offers two getters and one static constant.
 */
package com.bratezo.endhappy.byoz;

public class OrderInfo2 {
	
	String orderId;
	String quantity;
	String price;
	String discount;
	String tax;
	String shippingFee;
	String total;
	String currency;
	String note;
	String customerId;
	
	public static String getConstantText() {
		return "w8BZLbVTRVZZlvrUteyfK8SzAFhKCZhCnsBRZHqRMvD3rLWjLcbZn8bj5IZMJkZjaoc2GsFK6il71vkpmKphqqHWK";
	}
	
	
	public String getQuantity() { return quantity; }
	
	
	
	
	public String getPrice() { return price; }
	
}
