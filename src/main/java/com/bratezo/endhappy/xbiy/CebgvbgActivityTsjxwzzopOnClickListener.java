/*
 * Reacts to a click by setting the clicked view itself, not targetView, to VISIBLE, whatever state
 * it was in.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class CebgvbgActivityTsjxwzzopOnClickListener implements View.OnClickListener {
    View targetView;

    public CebgvbgActivityTsjxwzzopOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
