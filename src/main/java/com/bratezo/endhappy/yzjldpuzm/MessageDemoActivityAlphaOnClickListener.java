/*
 * Click handler that sets the view passed to onClick to VISIBLE, ignoring its own target field.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class MessageDemoActivityAlphaOnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityAlphaOnClickListener() {}

    @Override
    public void onClick(View v) {
    	v.setVisibility(View.VISIBLE);
    }

}
