/*
 * Click handler that sets the clicked view to visible and keeps no state.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class ButtonPanelActivityExtraOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityExtraOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
