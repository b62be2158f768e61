/*
 * Makes whichever view fired the click VISIBLE; it is stateless, so it can be reused across views.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class MessageActivityLogoOnClickListener implements View.OnClickListener {

    public MessageActivityLogoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
