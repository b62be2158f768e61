/*
 * Sets the clicked view GONE, so surrounding views may reflow into its space.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HmufActivityNpwwymspOnClickListener implements View.OnClickListener{
    View target;

    public HmufActivityNpwwymspOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }

}
