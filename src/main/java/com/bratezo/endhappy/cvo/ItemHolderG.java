package com.bratezo.endhappy.cvo;

public class ItemHolderG {

	String salt;
    String nonce;
    String digest;
    String checksum;
    String hash;
    String code;
    String status;
    String signature;
    String alias;

    /**
     * Returns null until status is assigned from inside this package.
     */
    public String getStatus() { return status; }
}
