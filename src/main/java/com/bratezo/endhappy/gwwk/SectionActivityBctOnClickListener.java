/*
 * On click, sets the clicked view to VISIBLE, which shows it and keeps its layout space.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class SectionActivityBctOnClickListener implements View.OnClickListener {
    View target;

    public
    SectionActivityBctOnClickListener() { }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
