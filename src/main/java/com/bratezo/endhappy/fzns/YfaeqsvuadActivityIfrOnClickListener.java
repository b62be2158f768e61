/*
 * Click listener that sets the clicked view VISIBLE; it acts on the argument view, not on the
 * target field.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class YfaeqsvuadActivityIfrOnClickListener implements View.OnClickListener {

    View target;

    public YfaeqsvuadActivityIfrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
