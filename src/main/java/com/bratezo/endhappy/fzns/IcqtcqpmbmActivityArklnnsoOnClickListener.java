/*
 * Click listener that hides whichever view is clicked.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class IcqtcqpmbmActivityArklnnsoOnClickListener implements android.view.View.OnClickListener {
    View view;

    public IcqtcqpmbmActivityArklnnsoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 8 is View.GONE: hidden and taking no layout space.
        view.setVisibility(8);
    }
}
