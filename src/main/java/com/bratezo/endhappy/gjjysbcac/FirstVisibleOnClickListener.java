/*
 * On each click, makes the tapped view VISIBLE; no other view is touched by this listener.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class FirstVisibleOnClickListener implements View.OnClickListener {
    View targetView ;

    public FirstVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
