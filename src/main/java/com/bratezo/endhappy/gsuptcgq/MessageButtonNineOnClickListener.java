/*
 * Each click sets the tapped view to GONE, so it disappears and frees its layout space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class MessageButtonNineOnClickListener implements View.OnClickListener {
    View targetView ;

    public MessageButtonNineOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
