/*
 * Click listener that hides the clicked view with GONE so it takes no layout space; target is
 * unused by onClick.
 */
package com.bratezo.endhappy;

import android.view.View;

class PrimaryButtonThreeClickListener implements View.OnClickListener {
    View target;

    public PrimaryButtonThreeClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
