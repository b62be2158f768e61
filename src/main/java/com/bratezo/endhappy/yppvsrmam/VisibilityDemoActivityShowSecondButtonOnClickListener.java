/*
 * Click listener that makes the view it receives, the clicked one, VISIBLE; repeating the click
 * leaves it unchanged.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class VisibilityDemoActivityShowSecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityDemoActivityShowSecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
