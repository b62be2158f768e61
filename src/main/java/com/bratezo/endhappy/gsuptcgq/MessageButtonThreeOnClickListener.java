/*
 * Sets the clicked view to GONE on each click, hiding it and removing its layout space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class MessageButtonThreeOnClickListener implements View.OnClickListener {
    View targetView ;

    public MessageButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
