/*
 * Responds to clicks by showing the clicked view, regardless of whether it was hidden or gone.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class JhxhActivityZmtqdOnClickListener implements View.OnClickListener {

    public JhxhActivityZmtqdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
