/*
 * Click listener that sets the clicked view's visibility to VISIBLE; onClick does not read target.
 */
package com.bratezo.endhappy;

import android.view.View;

class SecondaryButtonSevenClickListener implements View.OnClickListener {
    View target;

    public SecondaryButtonSevenClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
