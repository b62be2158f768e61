/*
 * Click listener that sets the clicked view to VISIBLE, whatever visibility it held before.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class NoticeActivityShowThirdOnClickListener implements View.OnClickListener {
    View button;

    public NoticeActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
