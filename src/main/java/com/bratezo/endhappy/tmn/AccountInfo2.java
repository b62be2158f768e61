package com.bratezo.endhappy.tmn;

import android.util.Log;

/*package*/ class AccountInfo2 {

  /**
   * Every field is a string, dates and balance included; getters return null until code in this
   * package assigns them.
   */
  String accountStatus;
  String renewDate;

  String accountId;

  String invoiceId;
  String balance;
  String lastLogin;
  String billingCycle;
  String accountEmail; String accountType; String accountPhone;
  String planName; String sessionToken;
  String ownerName;String createdAt; String credit;

  public AccountInfo2() {}

  public static void logInit(){
            String tag = "Sacxxqe";
            String message = "bzapkg";
        Log.d(tag, message);
    }

  public String getAccountId() {
    return accountId;
  }

  public String getAccountType() {
    return accountType;
  }

  public String getAccountEmail() {
    return accountEmail;
  }

  public String getAccountStatus() {
    return accountStatus;
  }
}
