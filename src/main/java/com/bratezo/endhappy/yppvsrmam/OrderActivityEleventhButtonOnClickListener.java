/*
 * Click listener that sets the view it receives to VISIBLE, whatever state it was in before.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class OrderActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public OrderActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
