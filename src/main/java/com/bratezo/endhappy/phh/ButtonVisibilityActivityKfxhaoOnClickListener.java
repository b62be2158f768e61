/*
 * Click listener that sets the clicked view GONE, hiding it and releasing its space in the layout.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ButtonVisibilityActivityKfxhaoOnClickListener implements View.OnClickListener {

    View target;

    public ButtonVisibilityActivityKfxhaoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
