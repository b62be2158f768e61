/*
 * Click handler that sets the clicked view GONE, so it no longer takes space and nearby views
 * reflow.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class VoibsbidyxrActivityAyrveapOnClickListener implements View.OnClickListener {
    View targetView;

    public VoibsbidyxrActivityAyrveapOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
