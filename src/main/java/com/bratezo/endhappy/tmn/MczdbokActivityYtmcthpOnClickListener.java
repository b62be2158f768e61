/*
 * Click handler that sets its source view to VISIBLE and stores nothing, so it can be shared.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class MczdbokActivityYtmcthpOnClickListener implements View.OnClickListener {

    public MczdbokActivityYtmcthpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
