/*
 * Click listener that hides the tapped view with INVISIBLE, so the view still keeps its layout
 * space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class FiveButtonActivityHideFourOnClickListener implements View.OnClickListener {

    public FiveButtonActivityHideFourOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View button;
}
