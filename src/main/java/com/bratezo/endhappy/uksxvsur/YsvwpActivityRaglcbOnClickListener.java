/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the view passed in, not on the
 * target field.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class YsvwpActivityRaglcbOnClickListener implements View.OnClickListener {
    public YsvwpActivityRaglcbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View target;
}
