/*
 * Carries fourteen package-private strings with a getter for labelA only, plus two static methods
 * that each return a fixed int and need no instance.
 */
package com.bratezo.endhappy.bmc;

class ConfigRecordC {
    String labelA;
    String labelB;
    String labelC;
    String labelD;
    String labelE;
    String labelF;
    String labelG;
    String labelH;
    String labelI;
    String labelJ;
    String labelK;
    String labelL;
    String labelM;
    String labelN;

    public ConfigRecordC() {}

    public static int codeA() { return 378700145; }
    public static int codeB() { return -1278222416; }

    public String getLabelA() { return labelA; }
}
