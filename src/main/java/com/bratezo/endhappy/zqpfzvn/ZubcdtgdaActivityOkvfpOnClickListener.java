/*
 * Sets the clicked view itself to GONE, so it leaves the layout and gets no further clicks.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class ZubcdtgdaActivityOkvfpOnClickListener implements View.OnClickListener {

    View target;

    public ZubcdtgdaActivityOkvfpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
