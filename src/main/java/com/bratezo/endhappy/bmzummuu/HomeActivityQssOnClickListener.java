package com.bratezo.endhappy.bmzummuu;

import android.view.View;

/**
 * Collapses the tapped view, so this handler fires at most once.
 */
class HomeActivityQssOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityQssOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
