/*
 * Click handler that sets the clicked view to visible; it keeps no state, so one instance can
 * serve several views.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ZimefbcoActivityFirstButtonOnClickListener implements View.OnClickListener {

    public ZimefbcoActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
