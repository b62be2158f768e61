/*
 * Click handler that sets the tapped view GONE, so siblings reflow into its space; onClick ignores
 * the target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MainActivityLajqsmehnClickListener implements View.OnClickListener {
    View target;

    public MainActivityLajqsmehnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
