/*
 * Click listener that sets the clicked view to VISIBLE, acting on the onClick argument only.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class TuponActivityLbzxmbOnClickListener implements android.view.View.OnClickListener {

    View button;

    public TuponActivityLbzxmbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
