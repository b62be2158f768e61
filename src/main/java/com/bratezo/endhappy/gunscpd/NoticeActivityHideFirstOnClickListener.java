/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class NoticeActivityHideFirstOnClickListener implements View.OnClickListener {
    View button;

    public NoticeActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
