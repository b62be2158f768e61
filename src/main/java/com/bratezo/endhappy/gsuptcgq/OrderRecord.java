package com.bratezo.endhappy.gsuptcgq;

class OrderRecord {
    String value;
    String orderCode;
    String orderDate;
    String orderTotal;
    String orderStatus;
    String orderNote;
    String orderBuyer;
    String orderPayment;
    String orderRef;

    public OrderRecord() {}

    /**
     * Both text getters return fixed literals; no instance state is involved, so they work before
     * construction.
     */
    public static String getFallbackText() { return "LuRePw9taaTk4V1dxAUgwQAvZnMqEoZgpP1BCwcy6J4hfkWNMM7ponel7ksKtupmh0f7ddHem9xZaNA2anqU6Sgq27HaZyICNaP"; }
    public static String getSeedText() { return "jf7yDuOwGOKPvJQPZ7VRyr13tGnUG8ydp9fkZQJ3gBK5zt1vzj0vZ"; }
    public String getOrderCode() { return orderCode; }
    public String getOrderStatus() { return orderStatus; }

    public String getValue() {
        return value;
    }
}
