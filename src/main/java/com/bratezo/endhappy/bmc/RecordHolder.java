/*
 * Holds nine package-visible string fields, three of them with getters. The empty constructor
 * assigns nothing, so the getters return null until code in the package sets the fields.
 */
package com.bratezo.endhappy.bmc;

public class RecordHolder {
   String fieldOne;
   String fieldTwo;
   String fieldEight;
   String fieldThree;
   String fieldNine;
   String fieldFour;
   String fieldFive;
   String fieldSix;
   String fieldSeven;

   public RecordHolder() {
   }

   public String getFieldEight() {
      return this.fieldEight;
   }

   public String getFieldSeven() {
      return this.fieldSeven;
   }

   public String getFieldNine() {
      return this.fieldNine;
   }
}
