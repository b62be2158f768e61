/*
 * On click, the clicked view itself, not target, turns INVISIBLE and keeps its layout space.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class ToggleActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
