/*
 * Sets the clicked view to GONE on each click, hiding it and removing its layout space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastButtonEightOnClickListener implements View.OnClickListener {
    View targetView ;

    public ToastButtonEightOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
