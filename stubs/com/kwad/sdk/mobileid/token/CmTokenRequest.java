// Stand-in for the Kuaishou ad SDK's mobile-id internals (com.kwad.sdk), which are not to be had: carrier token request.
package com.kwad.sdk.mobileid.token;

public class CmTokenRequest {
}
