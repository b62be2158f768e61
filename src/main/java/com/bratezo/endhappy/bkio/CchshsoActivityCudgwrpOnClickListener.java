/*
 * Click listener that sets the view passed to onClick to INVISIBLE, keeping its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityCudgwrpOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityCudgwrpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
