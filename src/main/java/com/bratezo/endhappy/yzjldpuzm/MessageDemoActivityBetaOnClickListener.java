/*
 * Click handler that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class MessageDemoActivityBetaOnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityBetaOnClickListener() {}

    @Override
    public void onClick(View v) {
    	v.setVisibility(View.GONE);
    }

}
