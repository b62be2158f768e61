package com.bratezo.endhappy.uksxvsur;

/**
 * Fields are package-private and start null. getOwner and getGroup return null on a fresh
 * instance.
 */
class AccountRecord2 {
    String owner;
    String group;
    String plan;
    String tier;
    String queue;
    String lane;
    String shard;
    String pool;
    String batch;
    String quota;
    String bucket;
    String route;
    String vault;

    
    public String getOwner() {
        return owner;
    }

public String getGroup() {
        return group;
    }

public AccountRecord2() {
    }
}
