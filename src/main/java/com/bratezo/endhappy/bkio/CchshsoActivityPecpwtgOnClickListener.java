/*
 * Click listener that makes the clicked view INVISIBLE, leaving an empty space where it was.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityPecpwtgOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityPecpwtgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
