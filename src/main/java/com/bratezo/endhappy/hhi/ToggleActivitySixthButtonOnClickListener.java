/*
 * On click, hides the clicked view itself, not target, with INVISIBLE, so its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class ToggleActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
