/*
 * Fetches a mobile identity token in two stages through the SDK's request manager and keeps the
 * results in preferences. start runs the CM token request, whose parser stores the returned token
 * and notifies MobileIdHelper. When that request fails while a CM token is stored, the instance's
 * retryCount allows up to maxRetryCount fallbacks to the UAID request. The UAID parser stores a
 * non-empty uaid with its fetch time and clears the CM token, and both UAID outcomes notify again.
 */
package com.kwad.sdk.mobileid.token;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.core.network.RequestListener;
import com.kwad.sdk.core.network.RequestManager;
import com.kwad.sdk.mobileid.BaseMobileIdFetcher;
import com.kwad.sdk.mobileid.MobileIdHelper;
import com.kwad.sdk.mobileid.model.CMTokenResponse;
import com.kwad.sdk.mobileid.model.UaidTokenResponse;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.PreferenceUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class MobileIdTokenFetcher extends BaseMobileIdFetcher {
    /**
     * Holds the latest CM token loader; each requestCmToken call replaces it with a new one.
     */
    private RequestManager<CmTokenRequest, CMTokenResponse> cmTokenLoader;
    /**
     * Counts UAID fallbacks made by this instance and is only ever increased; with maxRetryCount
     * at 3, checks at counts 0, 1 and 2 pass, so at most three fallbacks run.
     */
    private int retryCount = 0;
    private int maxRetryCount = 3;

    @Override
    public final void start(final Context context) {
        requestCmToken(context);
    }

    public final void requestCmToken(final Context context) {
        this.cmTokenLoader = new RequestManager<CmTokenRequest, CMTokenResponse>() {

            @Override
            public final CmTokenRequest createRequest() {
                return createCmTokenRequest();
            }

            @Override
            public final CMTokenResponse parseData(String jsonObject) throws JSONException {
                return parseCmToken(jsonObject);
            }

            private CMTokenResponse parseCmToken(String jsonObject) throws JSONException {
                CMTokenResponse cmTokenResponse = new CMTokenResponse();
                cmTokenResponse.parseJson(new JSONObject(jsonObject));
                // Writes the parsed token without an emptiness check, then notifies, so the stored
                // value is already updated when the notification goes out.
                PreferenceUtils.setCmToken(context, cmTokenResponse.mBody.mToken);
                MobileIdHelper.notifyUpdate();
                return cmTokenResponse;
            }

            private static CmTokenRequest createCmTokenRequest() {
                return new CmTokenRequest();
            }
        };
        this.cmTokenLoader.request(new RequestListener<CmTokenRequest, CMTokenResponse>() {

            @Override
            public final void onError(CmTokenRequest request, int errorCode, String msg) {
                retryIfTokenMissing();
            }

            // Falls back to the UAID request while a CM token is stored and retries remain
            private void retryIfTokenMissing() {
                // Example: a stored token and retryCount 2 give one more UAID request and raise
                // retryCount to 3, after which later errors do nothing; an empty stored token
                // skips the fallback at any count.
                if (!TextUtils.isEmpty(PreferenceUtils.getCmToken(context)) && MobileIdTokenFetcher.this.retryCount < MobileIdTokenFetcher.this.maxRetryCount) {
                    MobileIdTokenFetcher.this.retryCount++;
                    MobileIdTokenFetcher.this.requestUaidToken();
                }
            }
        });
    }

    private void requestUaidToken() {
        new RequestManager<UaidTokenRequest, UaidTokenResponse>() {

            @Override
            public final UaidTokenRequest createRequest() {
                return createUaidTokenRequest();
            }

            @Override
            public final UaidTokenResponse parseData(String jsonObject) throws JSONException {
                return parseUaidToken(jsonObject);
            }

            private static UaidTokenRequest createUaidTokenRequest() {
                return new UaidTokenRequest();
            }

            private static UaidTokenResponse parseUaidToken(String jsonObject) throws JSONException {
                UaidTokenResponse uaidTokenResponse = new UaidTokenResponse();
                uaidTokenResponse.parseJson(new JSONObject(jsonObject));
                // An empty uaid leaves the previous uaid and its update time untouched.
                if (!TextUtils.isEmpty(uaidTokenResponse.uaid)) {
                    PreferenceUtils.setUaid(ServiceProvider.getContext(), uaidTokenResponse.uaid);
                    PreferenceUtils.setUaidUpdateTime(ServiceProvider.getContext(), System.currentTimeMillis());
                }
                // Clears the CM token after every parsed reply, so a later CM error finds no
                // stored token and does not fall back again unless a new token was saved first.
                PreferenceUtils.setCmToken(ServiceProvider.getContext(), "");
                return uaidTokenResponse;
            }
        }.request(new RequestListener<UaidTokenRequest, UaidTokenResponse>() {

            @Override
            public final void onSuccess(UaidTokenRequest request, UaidTokenResponse response) {
                // Success and error both notify, so an update is signalled even when the UAID
                // request fails.
                onUaidSuccess();
            }

            @Override
            public final void onError(UaidTokenRequest request, int errorCode, String msg) {
                onUaidError();
            }

            private static void onUaidError() {
                MobileIdHelper.notifyUpdate();
            }

            private static void onUaidSuccess() {
                MobileIdHelper.notifyUpdate();
            }
        });
    }
}
