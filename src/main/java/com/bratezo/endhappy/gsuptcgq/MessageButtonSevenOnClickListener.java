/*
 * On each click, makes the tapped view VISIBLE; no other view is touched by this listener.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class MessageButtonSevenOnClickListener implements View.OnClickListener {
    View targetView ;

    public MessageButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
