/*
 * On click, makes the clicked view INVISIBLE: hidden, yet it still keeps its layout space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class UynrActivitySqctsbvffOnClickListener implements View.OnClickListener {
    View targetView;

    public UynrActivitySqctsbvffOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
