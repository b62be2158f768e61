/*
 * Sets the clicked view to GONE on every click, so it disappears and siblings reflow into its
 * space.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LcuoesxbActivityVlppavedeOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public LcuoesxbActivityVlppavedeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
