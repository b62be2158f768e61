/*
 * Click handler that sets the clicked view to VISIBLE, so a button already shown is left as it is.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class YtsgsActivityJcpvtrwtlOnClickListener implements View.OnClickListener {
    View target;

    public YtsgsActivityJcpvtrwtlOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
