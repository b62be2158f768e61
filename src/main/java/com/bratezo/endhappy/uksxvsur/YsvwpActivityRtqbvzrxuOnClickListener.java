/*
 * Reacts to a click by setting the clicked view itself, not targetView, to VISIBLE, whatever state
 * it was in.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class YsvwpActivityRtqbvzrxuOnClickListener implements View.OnClickListener {
    View targetView;

    public YsvwpActivityRtqbvzrxuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
