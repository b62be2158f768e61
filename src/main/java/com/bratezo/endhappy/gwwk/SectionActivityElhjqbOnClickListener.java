/*
 * On click, sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class SectionActivityElhjqbOnClickListener implements View.OnClickListener {
    View target;

    public
    SectionActivityElhjqbOnClickListener() { }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
