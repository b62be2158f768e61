/*
 * Eight String fields, only countD readable through a getter that returns null until assigned;
 * getBaseCount returns a fixed int.
 */
package com.bratezo.endhappy.gsuptcgq;

public class CounterModel {
    String countA;
    String countB;
    String countC;
    String countD;
    String countE;
    String countF;
    String countG;
    String countH;

    public String getCountD() {
        return countD;
    }

    public static int getBaseCount() {
        return 1214334533;
    }
}
