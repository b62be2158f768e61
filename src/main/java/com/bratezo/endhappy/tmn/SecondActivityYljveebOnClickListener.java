/*
 * Click handler that sets its view argument to VISIBLE; it is stateless, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class SecondActivityYljveebOnClickListener implements View.OnClickListener {

    public SecondActivityYljveebOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
