/*
 * Click listener that sets the clicked view VISIBLE; it acts on the argument view, not on the
 * target field.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class YfaeqsvuadActivityQwmgcOnClickListener implements View.OnClickListener {

    View target;

    public YfaeqsvuadActivityQwmgcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
