/*
 * On click, sets the clicked view to VISIBLE, which shows it and keeps its space in the layout.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class SectionActivityWkcqgcrwOnClickListener implements View.OnClickListener {
    View target;

    public
    SectionActivityWkcqgcrwOnClickListener() { }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
