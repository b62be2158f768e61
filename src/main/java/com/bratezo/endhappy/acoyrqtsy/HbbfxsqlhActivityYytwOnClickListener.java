/*
 * Click listener that sets the clicked view GONE, removing it from both the layout and the screen.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HbbfxsqlhActivityYytwOnClickListener implements View.OnClickListener{
    View target;

    public HbbfxsqlhActivityYytwOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }

}
