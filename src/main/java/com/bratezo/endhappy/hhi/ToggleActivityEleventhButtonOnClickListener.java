/*
 * On click, makes the clicked view itself, not the target field, VISIBLE; already-visible views
 * stay unchanged.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class ToggleActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
