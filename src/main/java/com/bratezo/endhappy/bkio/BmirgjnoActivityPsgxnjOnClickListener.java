/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class BmirgjnoActivityPsgxnjOnClickListener implements View.OnClickListener {
    View target;

    public BmirgjnoActivityPsgxnjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
