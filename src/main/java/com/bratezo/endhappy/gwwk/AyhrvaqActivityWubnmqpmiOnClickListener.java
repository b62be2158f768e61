/*
 * Stateless listener: each click makes the clicked view VISIBLE, with no other effect.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class AyhrvaqActivityWubnmqpmiOnClickListener implements View.OnClickListener {

    public AyhrvaqActivityWubnmqpmiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
