/*
 * A click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class AboutActivityEcazjrnxOnClickListener implements View.OnClickListener {
    View button;

    public AboutActivityEcazjrnxOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
