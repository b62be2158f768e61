/*
 * Carries eight package-private strings, and public getters expose four of them; each getter
 * returns null unless code in this package has assigned that field.
 */
package com.bratezo.endhappy.bmc;

public class ConfigRecordB {
    String titleA;
    String titleB;
    String titleC;
    String titleD;
    String titleE;
    String titleF;
    String titleG;
    String titleH;

    public String getTitleA() { return titleA; }
    public String getTitleB() { return titleB; }
    public String getTitleF() { return titleF; }
    public String getTitleH() { return titleH; }
}
