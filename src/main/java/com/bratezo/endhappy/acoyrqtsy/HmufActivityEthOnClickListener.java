/*
 * Makes the clicked view VISIBLE; the target field is declared but not read here.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HmufActivityEthOnClickListener implements View.OnClickListener{
    View target;

    public HmufActivityEthOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }

}
