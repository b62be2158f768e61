/*
 * Holds account details as package-private strings read through getters, plus static methods that
 * return fixed values. Nothing in the class assigns the fields, so each getter returns null until
 * code in the package sets them.
 */
package com.bratezo.endhappy;

public class AccountInfo {

	 String email;
	 String userKey;
	 String roleName;
	 String groupName;
	 String lastLogin;
    String accountId;
    String accountName;

	 public AccountInfo() {}

	 public String getRoleName() {
			return roleName;
		}
		public String getLastLogin() {
			return lastLogin;
		}

	public String getEmail() {
			return email;
		}

     /**
      * Static and stateless: returns the same literal on every call, with no instance needed.
      */
     public static String getConstantText() {
	        return "HnMRnq9BWd5okHp4iAZJpKVKWZICSbkLu64Nb3d8wb";
	    }
	 public static int getBuildNumber() {
	        return -1421428702;
	    }

    public static String getFixedText() {
        return "LYQusYaRJcgQEZjYt6veV";
    }

    public String getAccountId() {
        return accountId;
    }
}
