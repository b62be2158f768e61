/*
 * Sets the clicked view v to VISIBLE, and leaves targetView untouched, on every click.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AlphaActivitySeventhViewOnClickListener implements View.OnClickListener {
    View targetView;

    public AlphaActivitySeventhViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
