package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * The view is visible when tapped, so this has no visible effect.
 */
class HomeActivityMywasmxOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityMywasmxOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
