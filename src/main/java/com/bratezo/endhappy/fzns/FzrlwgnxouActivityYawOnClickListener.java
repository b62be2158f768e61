/*
 * Click listener that sets the clicked view to GONE (value 8), dropping it out of the layout.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityYawOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityYawOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
