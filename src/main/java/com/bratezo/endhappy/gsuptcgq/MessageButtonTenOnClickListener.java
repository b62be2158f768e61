/*
 * Each click makes the tapped view INVISIBLE; it stays hidden but still occupies layout space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class MessageButtonTenOnClickListener implements View.OnClickListener {
    View targetView ;

    public MessageButtonTenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
