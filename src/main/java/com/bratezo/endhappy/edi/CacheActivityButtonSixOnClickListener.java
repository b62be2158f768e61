/*
 * Click handler that makes the clicked button INVISIBLE: hidden, but it keeps its layout space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class CacheActivityButtonSixOnClickListener implements View.OnClickListener {

    View targetView;

    public CacheActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
