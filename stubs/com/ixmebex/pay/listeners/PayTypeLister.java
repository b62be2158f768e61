// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: how the membership was paid.
package com.ixmebex.pay.listeners;

public interface PayTypeLister {
    void onPayType(com.ixmebex.pay.entity.PayUserType payUserType);
}
