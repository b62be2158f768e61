/*
 * Click listener that makes the view passed to onClick VISIBLE, so the clicked view shows itself.
 */
package com.bratezo.endhappy;

import android.view.View;

// OnClickListener for Dgrjw
class SbghyrActivityDgrjwOnClickListener implements View.OnClickListener {
    View targetView;

    public SbghyrActivityDgrjwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
