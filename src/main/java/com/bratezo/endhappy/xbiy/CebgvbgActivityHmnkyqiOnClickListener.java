/*
 * Reacts to a click by setting the clicked view itself, not targetView, to GONE, so it disappears
 * and gives up its layout space.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class CebgvbgActivityHmnkyqiOnClickListener implements View.OnClickListener {
    View targetView;

    public CebgvbgActivityHmnkyqiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
