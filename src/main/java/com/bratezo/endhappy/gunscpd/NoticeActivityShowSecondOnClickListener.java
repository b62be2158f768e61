/*
 * Click listener that sets the clicked view to VISIBLE, regardless of the visibility it had
 * before.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class NoticeActivityShowSecondOnClickListener implements View.OnClickListener {
    View button;

    public NoticeActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
