/*
 * Click listener that makes the view it receives, the clicked one, VISIBLE; repeating the click
 * leaves it unchanged.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class MessageDemoActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageDemoActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
