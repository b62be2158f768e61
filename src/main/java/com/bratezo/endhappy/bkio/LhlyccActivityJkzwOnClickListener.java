/*
 * Click handler that sets the clicked view INVISIBLE, so later touches no longer reach it.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class LhlyccActivityJkzwOnClickListener implements View.OnClickListener {
    View targetView;

    public LhlyccActivityJkzwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
