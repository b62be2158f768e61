/*
 * Account attributes stored as strings, all null after the no-argument constructor; three getters
 * return status, createdAt and nickname as stored, and schemaVersion returns a fixed integer.
 */
package com.bratezo.endhappy.yzjldpuzm;

class UserAccount {
      public static int schemaVersion() { return -290689326; }
      public UserAccount(){}
      String nickname;
      String category;
      String memo;
      String weight;
      String score;
      String quality;
      String status;
      String createdAt;
      String tier;
      String priority;
      String avatar;
      String stamp;
      String flag;
      
  
      public String getStatus() { return status; }
      public String getCreatedAt() { return createdAt; }
      public String getNickname() { return nickname; }
  }
