/*
 * Click listener that sets the clicked view to 8, View.GONE, which frees its layout space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class ThirdActivityJltmoxyOnClickListener implements View.OnClickListener {
    View target;

    public ThirdActivityJltmoxyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
