/*
 * Sets the view that received the click to VISIBLE; one instance may serve several views.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class SecondActivityZxhgdOnClickListener implements View.OnClickListener {

    public SecondActivityZxhgdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
