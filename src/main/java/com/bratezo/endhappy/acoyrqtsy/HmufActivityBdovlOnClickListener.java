/*
 * Sets the view that received the click to GONE, dropping it from the layout.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HmufActivityBdovlOnClickListener implements View.OnClickListener{
    View target;

    public HmufActivityBdovlOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }

}
