// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: how the user's membership was paid.
package com.ixmebex.pay.entity;

public class PayUserType {
    private boolean operatorFlag;
    private boolean payFlag;

    public boolean isOperatorFlag() {
        return operatorFlag;
    }

    public boolean isPayFlag() {
        return payFlag;
    }
}
