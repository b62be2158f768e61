/*
 * Reacts to a click by setting the clicked view itself, not targetView, to GONE, so it disappears
 * and gives up its layout space.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class YsvwpActivityRfrvwiwynOnClickListener implements View.OnClickListener {
    View targetView;

    public YsvwpActivityRfrvwiwynOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
