/*
 * Click listener that sets the view passed to onClick VISIBLE, so it is drawn and takes layout
 * space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ButtonVisibilityActivityQfcltepuOnClickListener implements View.OnClickListener {

    View target;

    public ButtonVisibilityActivityQfcltepuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
