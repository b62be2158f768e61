// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: the pay channel a user picks.
package com.ixmebex.pay.entity;

public enum PayType {
    WX_CHAT, ALI
}
