/*
 * Sets the view passed to onClick VISIBLE, leaving the targetView field untouched.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ShowActivityIkixyshOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowActivityIkixyshOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
