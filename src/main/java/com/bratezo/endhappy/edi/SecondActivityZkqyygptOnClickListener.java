/*
 * Click listener that hides the clicked view with 4, View.INVISIBLE, so its space stays in the
 * layout.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class SecondActivityZkqyygptOnClickListener implements View.OnClickListener {
    View target;

    public SecondActivityZkqyygptOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
