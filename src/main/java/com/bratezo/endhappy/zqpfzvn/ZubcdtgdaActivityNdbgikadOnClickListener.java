/*
 * Sets the clicked view itself to GONE, so it leaves the layout and gets no further clicks.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class ZubcdtgdaActivityNdbgikadOnClickListener implements View.OnClickListener {
    View target;

    public ZubcdtgdaActivityNdbgikadOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
