/*
 * Sets the tapped view to VISIBLE, and it is already visible when it is tapped.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class ButtonsActivityTenthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonsActivityTenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
