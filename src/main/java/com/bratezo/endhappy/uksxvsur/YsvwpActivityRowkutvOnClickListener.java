/*
 * Reacts to a click by setting the clicked view itself, not targetView, to INVISIBLE, so it
 * disappears but keeps its layout space.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class YsvwpActivityRowkutvOnClickListener implements View.OnClickListener {
    View targetView;

    public YsvwpActivityRowkutvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
