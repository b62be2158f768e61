/*
 * Plain holder of eight package-visible string fields, four of them exposed through getters. The
 * empty constructor assigns nothing, so every getter returns null until package code sets the
 * field.
 */
package com.bratezo.endhappy.bmc;

class AccountData2 {
   String fieldOne;
   String fieldFive;
   String fieldSix;
   String fieldSeven;
   String fieldTwo;
   String fieldThree;
   String fieldEight;
   String fieldFour;

   public AccountData2() {
   }

   public String getFieldFive() {
      return this.fieldFive;
   }

   public String getFieldSix() {
      return this.fieldSix;
   }

   public String getFieldSeven() {
      return this.fieldSeven;
   }

   public String getFieldEight() {
      return this.fieldEight;
   }
}
