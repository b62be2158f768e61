/*
 * Click listener that sets the clicked view to GONE, taking it out of layout so surrounding views
 * reflow into its place.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class PjjcActivityIbvheqOnClickListener implements View.OnClickListener {
    View button;
    public PjjcActivityIbvheqOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
