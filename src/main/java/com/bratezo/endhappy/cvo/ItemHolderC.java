package com.bratezo.endhappy.cvo;

class ItemHolderC {

	/**
	 * Same constant every call.
	 */
	public static int computeBatchCode() {
        return 102440965;
    }

    /**
     * Every call returns the same interned String instance.
     */
    public static String getFixedString() {
        return "BGGiDCl8yH6Nqsuq0jgnxEghVdZZWb0nft1BwiCvI0Z8oDKDaW";
    }

    String sku;
    String batch;
    String lot;
    String variant;

    public ItemHolderC() {}
}
