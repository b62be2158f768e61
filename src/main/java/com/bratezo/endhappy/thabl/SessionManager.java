/*
 * Package-private holder of session and user strings, including the tokens, ids, role and profile
 * details. Getters expose the session id, auth token, refresh token and user id;
 * SessionActivity.initHelper creates a fresh instance and reads the user id.
 */
package com.bratezo.endhappy.thabl;

class SessionManager {

            String locale;
                                
                                /**
                                 * Sets no field, so a new instance returns null from every getter
                                 * until package code assigns values.
                                 */
                                public SessionManager() {}

                        String refreshToken;

                String avatarUrl;

                String sessionId;
            String nickname;

                                                        String region;
        String userId;

            String role;

                 /**
                  * Held as text, so ordering or comparing times requires parsing in a known
                  * format.
                  */
                 String lastSeen;

            String email;
        /**
         * The two token fields are separate strings; nothing here keeps them consistent with
         * sessionId.
         */
        String authToken;

                String deviceId;

                                        
                                         public String getSessionId() { return sessionId; }

                                       public String getAuthToken() { return authToken; }

                                                  public String getRefreshToken() { return refreshToken; }

                                        /**
                                         * On a freshly constructed instance, such as the one
                                         * initHelper creates, this returns null.
                                         */
                                        public String getUserId() { return userId; }

                                        
}
