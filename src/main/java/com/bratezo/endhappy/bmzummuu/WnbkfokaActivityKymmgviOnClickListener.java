package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Attached to the kymmgvi view by WnbkfokaActivity; a click hides that view with GONE, freeing its
 * layout space.
 */
class WnbkfokaActivityKymmgviOnClickListener implements View.OnClickListener {
    public WnbkfokaActivityKymmgviOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
