/*
 * Makes the clicked view INVISIBLE, so it is hidden yet still takes up its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class SecondInvisibleOnClickListener implements View.OnClickListener {
    View targetView ;

    public SecondInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
