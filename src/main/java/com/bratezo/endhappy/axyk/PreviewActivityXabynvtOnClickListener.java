/*
 * Sets the clicked view to VISIBLE on each click, leaving an already shown view unchanged.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class PreviewActivityXabynvtOnClickListener implements View.OnClickListener {
    View anchor;

    public PreviewActivityXabynvtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
