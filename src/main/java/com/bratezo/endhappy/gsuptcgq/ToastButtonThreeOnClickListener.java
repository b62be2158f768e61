/*
 * Makes the clicked view INVISIBLE, so it is hidden yet still takes up its layout space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastButtonThreeOnClickListener implements View.OnClickListener {
    View targetView ;

    public ToastButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
