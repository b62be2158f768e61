/*
 * Click handler that makes the clicked view INVISIBLE, so it still keeps its space in the layout.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class WwzwappkmrActivityPykpOnClickListener implements View.OnClickListener {
    View view;

    public WwzwappkmrActivityPykpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
