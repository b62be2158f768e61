/*
 * On click, hides the clicked view itself, not target, with INVISIBLE, so its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class ToggleActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
