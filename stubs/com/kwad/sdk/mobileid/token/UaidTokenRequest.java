// Stand-in for the Kuaishou ad SDK's mobile-id internals (com.kwad.sdk), which are not to be had: uaid request.
package com.kwad.sdk.mobileid.token;

public class UaidTokenRequest {
}
