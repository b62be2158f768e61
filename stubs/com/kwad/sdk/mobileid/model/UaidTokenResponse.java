// Stand-in for the Kuaishou ad SDK's mobile-id internals (com.kwad.sdk), which are not to be had: uaid reply.
package com.kwad.sdk.mobileid.model;

import org.json.JSONObject;

public class UaidTokenResponse {

    public String uaid;

    public void parseJson(JSONObject json) {
        uaid = json.optString("uaid");
    }
}
