// Stand-in for the in-house login SDK (com.easy.login): what a sign-in hands back.
package com.easy.login.entity;

public class LoginData {
    /** The three carriers' number segments (first three digits), in the words the app compares. */
    private static final String[] SEGMENTS = {
            "cmcc 134 135 136 137 138 139 147 148 150 151 152 157 158 159 165 172 178 182 183 184 187 188 195 197 198",
            "cucc 130 131 132 145 146 155 156 166 167 171 175 176 185 186 196",
            "ctcc 133 149 153 173 174 177 180 181 189 190 191 193 199"};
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
            for (String s : SEGMENTS) {
                if (phone.length() >= 3 && s.contains(" " + phone.substring(0, 3))) operatorType = s.substring(0, 4);
            }
        }

        public String getPhone() {
            return phone;
        }

        public String getOperatorType() {
            return operatorType;
        }
    }
}
