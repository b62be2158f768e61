/*
 * On click, sets the view it is attached to to VISIBLE, which leaves an already visible view
 * unchanged.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WmmpActivityRkkgrhOnClickListener implements View.OnClickListener {
    public WmmpActivityRkkgrhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
