/*
 * Click listener that sets the tapped view to INVISIBLE; layout positions of neighbours do not
 * shift.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class OjmokgmActivityTjftusOnClickListener implements View.OnClickListener {
    View view;

    public OjmokgmActivityTjftusOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
