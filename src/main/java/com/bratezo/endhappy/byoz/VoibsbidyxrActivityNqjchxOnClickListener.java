/*
 * Click handler that sets the clicked view VISIBLE; repeated calls on a shown view change nothing.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class VoibsbidyxrActivityNqjchxOnClickListener implements View.OnClickListener {
    View targetView;

    public VoibsbidyxrActivityNqjchxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
