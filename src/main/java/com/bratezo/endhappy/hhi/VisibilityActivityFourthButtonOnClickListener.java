/*
 * On click, the clicked view itself, not target, becomes GONE and gives up its layout space.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class VisibilityActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
