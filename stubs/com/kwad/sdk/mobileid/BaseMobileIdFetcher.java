// Stand-in for the Kuaishou ad SDK's mobile-id internals (com.kwad.sdk), which are not to be had: base of the mobile-id fetchers.
package com.kwad.sdk.mobileid;

import android.content.Context;

public abstract class BaseMobileIdFetcher {

    public abstract void start(Context context);
}
