/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class GtjqbActivityKgnOnClickListener implements View.OnClickListener {
    View button;

    public GtjqbActivityKgnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
