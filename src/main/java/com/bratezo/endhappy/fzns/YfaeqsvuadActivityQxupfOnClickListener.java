/*
 * Click listener that sets the clicked view VISIBLE; a view already visible is unchanged by the
 * click.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class YfaeqsvuadActivityQxupfOnClickListener implements View.OnClickListener {

    View target;

    public YfaeqsvuadActivityQxupfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
