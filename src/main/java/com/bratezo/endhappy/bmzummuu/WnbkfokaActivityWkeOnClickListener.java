package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Attached to the wke view by WnbkfokaActivity; a click hides that view with GONE, freeing its
 * layout space.
 */
class WnbkfokaActivityWkeOnClickListener implements View.OnClickListener {
    public WnbkfokaActivityWkeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
