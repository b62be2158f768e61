/*
 * Click listener setting the clicked view VISIBLE; the unused target field stays null.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HmufActivityNdyyOnClickListener implements View.OnClickListener{
    View target;

    public HmufActivityNdyyOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }

}
