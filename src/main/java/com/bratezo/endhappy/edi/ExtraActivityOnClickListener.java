/*
 * Click listener that shows the clicked view by passing 0, View.VISIBLE, to setVisibility.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class ExtraActivityOnClickListener implements View.OnClickListener {
    View target;

    public ExtraActivityOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
