/*
 * Package-private holder of queue options kept as strings, numeric ones like limit and timeout
 * included; three getters.
 */
package com.bratezo.endhappy.byoz;

class QueueSettings {
	
	String queue;
	String limit;	
	String mode;
	String retries;
	String buffer;
	String timeout; 
	String cursor;
	String offset;
	String pageSize;
	String batchSize;
	String index;
	
	public QueueSettings() {}
	
	public String getQueue() { return queue; }

	
	public String getMode() { return mode; }
	
	
	public String getTimeout() { return timeout; }
}
