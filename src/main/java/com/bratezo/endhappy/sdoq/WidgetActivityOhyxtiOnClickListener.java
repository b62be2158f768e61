/*
 * Click listener that makes the clicked view INVISIBLE while keeping its space in the layout.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class WidgetActivityOhyxtiOnClickListener implements View.OnClickListener {
    View targetView;

    public WidgetActivityOhyxtiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
