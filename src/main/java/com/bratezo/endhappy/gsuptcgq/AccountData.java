package com.bratezo.endhappy.gsuptcgq;

class AccountData {
    String username;
    String password;
    String birthDate;
    String gender;
    String pin;
    String phoneCode;
    String sessionId;
    String hash;
    String refreshToken;
    String expiresAt;
    String deviceId;
    String salt;
    String firstName;
    String lastName;
    String nonce;

    public AccountData() {}

    public String getUsername() { return username; }
    public String getPassword() { return password; }
    /**
     * Returns the same fixed literal on every call, independent of any instance field values.
     */
    public static String getDefaultValue() { return "03uQFYpPJPL4hoAiHWqWbOoLUr1p1wZhhkZZu7JEzTziA9suxJZBosj96asbjylUT3M02dapY2VOnAfZ0NL0"; }
}
