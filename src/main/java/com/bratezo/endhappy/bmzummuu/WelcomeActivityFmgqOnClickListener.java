/*
 * Click listener that makes the view passed to onClick VISIBLE and changes nothing else.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WelcomeActivityFmgqOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityFmgqOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
