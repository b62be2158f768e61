/*
 * Click listener that hides the clicked view with 4, View.INVISIBLE, which keeps its layout space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class FirstActivityGosertwOnClickListener implements View.OnClickListener {
    View target;

    public FirstActivityGosertwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
