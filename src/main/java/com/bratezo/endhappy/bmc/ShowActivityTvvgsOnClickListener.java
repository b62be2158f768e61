/*
 * Sets the clicked view VISIBLE. Since it was just clicked, it is normally visible already.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ShowActivityTvvgsOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowActivityTvvgsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
