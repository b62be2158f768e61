/*
 * On click, hides the clicked view itself, not target, with INVISIBLE, so its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class OverviewActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
