// Stand-in for the Kuaishou ad SDK's mobile-id internals (com.kwad.sdk), which are not to be had: carrier token reply.
package com.kwad.sdk.mobileid.model;

import org.json.JSONObject;

public class CMTokenResponse {

    public final Body mBody = new Body();

    public static class Body {
        public String mToken;
    }

    public void parseJson(JSONObject json) {
        JSONObject body = json.optJSONObject("body");
        mBody.mToken = body == null ? "" : body.optString("token");
    }
}
