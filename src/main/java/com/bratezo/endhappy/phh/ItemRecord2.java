/*
 * Holds twelve package-visible string fields with no accessors; all start null.
 */
package com.bratezo.endhappy.phh;

class ItemRecord2 {

	String alpha;
	String beta;
	String gamma;
	String delta;
	String epsilon;
	String zeta;
	String eta;
	
	String theta;
	String iota;
	String kappa;
	String lambda;
	String mu;
	
	public ItemRecord2 () {
		
	}

}
