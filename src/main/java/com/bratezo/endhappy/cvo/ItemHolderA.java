package com.bratezo.endhappy.cvo;

class ItemHolderA {

	String delta;
    String beta;
    String eta;
    String alpha;
    String mode;
    String gamma;
    String lambda;
    String theta;
    String nu;
    String kappa;
    String iota;
    String epsilon;

    public ItemHolderA() {}

    /**
     * Returns null until mode is assigned from inside this package.
     */
    public String getMode() { return mode; }

	public void load() {
	}
}
