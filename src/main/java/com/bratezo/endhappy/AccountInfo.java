package com.bratezo.endhappy;

class AccountInfo {

	 String email;
	 String userKey;
	 String roleName;
	 String groupName;
	 String lastLogin;

	 public AccountInfo() {}

	 /**
	  * Getters return null until the package-private fields are assigned.
	  */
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
      * Both static methods return fixed values and ignore every instance field.
      */
     public static String getConstantText() {
	        return "HnMRnq9BWd5okHp4iAZJpKVKWZICSbkLu64Nb3d8wb";
	    }
	 public static int getBuildNumber() {
	        return -1421428702;
	    }
}
