/*
 * Order record with package-private string fields, four getters and a static method returning a
 * fixed int. No constructor sets the fields, so every getter returns null until package code
 * assigns them.
 */
package com.bratezo.endhappy;

public class OrderRecord {

	 String orderId;
	 String orderNote;
	 String orderDate;
	 String orderStatus;
	 String orderTotal;
	 String orderItems;
	 String shipAddress;
	 public String getOrderDate() {
			return orderDate;
		}
		public String getOrderStatus() {
			return orderStatus;
		}
		public String getShipAddress() {
			return shipAddress;
		}
		/**
		 * Discount is held as text, so callers must parse it themselves and handle null when it is
		 * unset.
		 */
		public String getDiscount() {
			return discount;
		}
	 String shipMethod;
	 String billName;
	 String billAddress;
	 String billCity;
	 String discount;
	 String tax;
	 public static int getRevision() {
	        return 1413761186;
	    }
	String paymentType;
}
