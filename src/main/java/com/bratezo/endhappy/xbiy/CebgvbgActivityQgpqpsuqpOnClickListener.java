/*
 * Reacts to a click by setting the clicked view itself, not targetView, to INVISIBLE, so it
 * disappears but keeps its layout space.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class CebgvbgActivityQgpqpsuqpOnClickListener implements View.OnClickListener {
    View targetView;

    public CebgvbgActivityQgpqpsuqpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
