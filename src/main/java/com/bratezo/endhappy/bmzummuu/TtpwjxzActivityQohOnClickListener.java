/*
 * On click, hides the clicked view with View.GONE, so the view no longer occupies space in the
 * layout.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class TtpwjxzActivityQohOnClickListener implements View.OnClickListener {
    View target;

    public TtpwjxzActivityQohOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
