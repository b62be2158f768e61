/*
 * Holds user account strings, all null after construction since the constructor assigns nothing,
 * plus two static methods returning fixed values.
 */
package com.bratezo.endhappy.yzjldpuzm;

class AppConfig2 {
	String userId;
	String nickname;
	String token;
	String password;
	String avatar;
	String email;


	public AppConfig2(
			){
				}

                public static String getConstantText(){


                    return "Ht88HCov4kp9AVpB";
                }

	                public static int getConstantNumber(){

                    return -204466098;
                }

	public String getUserId(){
		return userId;
	}

    public String getEmail(){
        return email;
    }
}
