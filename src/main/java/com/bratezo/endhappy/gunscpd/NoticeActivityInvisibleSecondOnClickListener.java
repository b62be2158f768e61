/*
 * Click listener that sets the clicked view to INVISIBLE: it is not drawn, yet keeps its space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class NoticeActivityInvisibleSecondOnClickListener implements View.OnClickListener {
    View button;

    public NoticeActivityInvisibleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
