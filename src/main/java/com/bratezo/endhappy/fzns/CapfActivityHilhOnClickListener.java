/*
 * Makes the clicked view visible with 0 (View.VISIBLE); an already visible view stays as it is.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class CapfActivityHilhOnClickListener implements View.OnClickListener {
    View targetView;

    public CapfActivityHilhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
