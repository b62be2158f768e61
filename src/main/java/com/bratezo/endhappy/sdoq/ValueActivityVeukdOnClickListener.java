/*
 * Click listener that sets the clicked view to VISIBLE; a repeated click leaves it unchanged.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class ValueActivityVeukdOnClickListener implements View.OnClickListener {
    View targetView;

    public ValueActivityVeukdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
