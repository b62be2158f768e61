/*
 * Click handler that makes the clicked view VISIBLE, acting on no other view in the layout.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class NyuemxjncActivityRyzOnClickListener implements View.OnClickListener {
    View targetView;

    public NyuemxjncActivityRyzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
