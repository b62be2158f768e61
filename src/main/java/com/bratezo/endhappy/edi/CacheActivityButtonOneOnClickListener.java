/*
 * Click handler that makes the clicked button INVISIBLE: hidden, but it keeps its layout space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class CacheActivityButtonOneOnClickListener implements View.OnClickListener {

    View targetView;

    public CacheActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
