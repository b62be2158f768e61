/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class GtjqbActivityRhnxrnqojOnClickListener implements View.OnClickListener {
    View button;

    public GtjqbActivityRhnxrnqojOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
