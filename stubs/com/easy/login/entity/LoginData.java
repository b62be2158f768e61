// Stand-in for the in-house login SDK (com.easy.login): what a sign-in hands back.
package com.easy.login.entity;

public class LoginData {
    private String token;
    private PhoneData phoneData;

    public LoginData(String token, String phone) {
        this.token = token;
        this.phoneData = new PhoneData(phone);
    }

    public String getToken() {
        return token;
    }

    public PhoneData getPhoneData() {
        return phoneData;
    }

    public static class PhoneData {
        private String phone;
        private String operatorType;

        PhoneData(String phone) {
            this.phone = phone;
        }

        public String getPhone() {
            return phone;
        }

        public String getOperatorType() {
            return operatorType;
        }
    }
}
