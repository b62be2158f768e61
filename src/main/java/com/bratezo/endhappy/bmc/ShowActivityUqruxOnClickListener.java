/*
 * Sets the view passed to onClick VISIBLE and does not consult the targetView field.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ShowActivityUqruxOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowActivityUqruxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
