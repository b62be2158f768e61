/*
 * Package-private holder of session, key and region strings with getters for session and region,
 * plus two static methods returning fixed strings.
 */
package com.bratezo.endhappy.byoz;

class ServerConfig {
	
	
	String sessionId;
	String apiKey;
	String region;
	
	public ServerConfig() {}
	
	public static String getConstantText() {
		return "HJmvrJHugy20yoQCFdLqt8gyd0orwV4RNbZNa4Zxh6z";
	}
	
	
	public String getSessionId() { return sessionId; }
	
	public String getRegion() { return region; }
	
    
	public static String getLongConstantText() {
		return "ZiFSqelPZNWpnVd1A7DTjbLTo1RQArnAPIYNqvDzLZHPhGoEbpLJUhdjInLIQtWn7aTAKp3w3ZimZ";
	}
	
	
}
