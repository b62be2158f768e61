/*
 * Click handler that sets the clicked view to VISIBLE, so a button already on screen stays
 * unchanged.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class YtsgsActivityWbukawcoOnClickListener implements View.OnClickListener {
    View target;

    public YtsgsActivityWbukawcoOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
