/*
 * On click, hides the clicked view itself, not target, with INVISIBLE, so its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class VisibilityActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
