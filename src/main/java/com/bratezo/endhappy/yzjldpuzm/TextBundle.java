/*
 * Plain holder of fifteen package-private String fields with no methods, and each field is null
 * until assigned.
 */
package com.bratezo.endhappy.yzjldpuzm;

public class TextBundle {
	String alphaText;
	String betaText;
	String gammaText;
	String deltaText;
	String epsilonText;
	String zetaText;
	String etaText;
	String thetaText;
	String iotaText;
	String kappaText;
	String lambdaText;
	String muText;
	String nuText;
	String xiText;
	String omicronText;
}
