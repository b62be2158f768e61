/*
 * Click listener that sets the view passed to onClick to VISIBLE each time.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class OjmokgmActivityYunusejOnClickListener implements View.OnClickListener {
    View view;

    public OjmokgmActivityYunusejOnClickListener() {
    }

    @Override
    public void onClick(View v) {
v.setVisibility(View.VISIBLE);
    }
}
