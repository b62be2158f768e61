/*
 * Click handler that sets the clicked view VISIBLE; a view already shown keeps its state.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class NyuemxjncActivityHwessOnClickListener implements View.OnClickListener {
    View targetView;

    public NyuemxjncActivityHwessOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
