/*
 * Click listener that takes the clicked view out of display and layout by setting it to GONE.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class QbuzfilwzActivityLtrbuxcOnClickListener implements View.OnClickListener {
    View button;
    public QbuzfilwzActivityLtrbuxcOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
