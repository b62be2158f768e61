/*
 * Sets the clicked view itself to VISIBLE on every click, acting only on the view passed in.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class MessageButtonOneOnClickListener implements View.OnClickListener {
    View targetView ;

    public MessageButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
