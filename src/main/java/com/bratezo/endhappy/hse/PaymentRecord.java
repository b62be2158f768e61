/*
 * Stores payment and card details as package-private strings, with getters for only the card
 * holder, billing address, bank name and account type.
 */
package com.bratezo.endhappy.hse;

public class PaymentRecord {
    String transactionId;
    String accountType;
    String bankName;
    /**
     * Kept as a String like every other field here, so no numeric format is checked on assignment.
     */
    String cardNumber;
    String cardHolder;
    String expiry;
    String amount;
    String currency;
    String status;
    String memo;
    String method;
    String reference;
    String fee;
    String billingAddress;

    public String getCardHolder() {
        return cardHolder;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public String getBankName() {
        return bankName;
    }

    public String getAccountType() {
        return accountType;
    }
}
