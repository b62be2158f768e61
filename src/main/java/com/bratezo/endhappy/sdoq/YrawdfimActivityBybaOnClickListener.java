/*
 * Click handler that sets the clicked view to VISIBLE, so a shown button stays shown.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class YrawdfimActivityBybaOnClickListener implements View.OnClickListener {
    View target;

    public YrawdfimActivityBybaOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
