/*
 * On click, hides the view passed to onClick with View.GONE; the target field plays no part.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class TtpwjxzActivityQsuiOnClickListener implements View.OnClickListener {
    View target;

    public TtpwjxzActivityQsuiOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
