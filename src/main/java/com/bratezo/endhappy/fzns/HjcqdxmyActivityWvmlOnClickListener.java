/*
 * Click listener that hides whichever view is clicked.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class HjcqdxmyActivityWvmlOnClickListener implements android.view.View.OnClickListener {
    View view;

    public HjcqdxmyActivityWvmlOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 8 is View.GONE: hidden and taking no layout space.
        view.setVisibility(8);
    }
}
