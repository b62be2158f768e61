/*
 * Click listener that sets the clicked view to GONE, so it vanishes and frees its space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class NoticeActivityHideSecondOnClickListener implements View.OnClickListener {
    View button;

    public NoticeActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
