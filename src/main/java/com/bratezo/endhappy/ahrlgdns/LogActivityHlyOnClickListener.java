/*
 * Click listener that sets the clicked view INVISIBLE, hiding it without removing its layout
 * space.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class LogActivityHlyOnClickListener implements View.OnClickListener {
    View targetView;

    public LogActivityHlyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
