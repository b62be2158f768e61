/*
 * Click handler that makes the clicked view INVISIBLE, so it still keeps its space in the layout.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class WrhuvdrActivitySbhsflwOnClickListener implements View.OnClickListener {
    View targetView;

    public WrhuvdrActivitySbhsflwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
