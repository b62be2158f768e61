/*
 * On click, sets the clicked view itself, not the target field, to VISIBLE; repeat clicks change
 * nothing.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class ToggleActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
