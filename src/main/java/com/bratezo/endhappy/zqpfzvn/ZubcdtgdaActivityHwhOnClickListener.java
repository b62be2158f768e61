/*
 * Sets the view passed to onClick, which is the clicked one, to VISIBLE.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class ZubcdtgdaActivityHwhOnClickListener implements View.OnClickListener {
    View target;

    public ZubcdtgdaActivityHwhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
