/*
 * Click listener that makes the clicked view VISIBLE; it acts on the argument view, not the target
 * field.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class YfaeqsvuadActivityRimsqOnClickListener implements View.OnClickListener {

    View target;

    public YfaeqsvuadActivityRimsqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
