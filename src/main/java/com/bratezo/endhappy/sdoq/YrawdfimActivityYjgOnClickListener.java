/*
 * Click handler that sets the clicked view to VISIBLE, so a visible button stays as it is.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class YrawdfimActivityYjgOnClickListener implements View.OnClickListener {
    View target;

    public YrawdfimActivityYjgOnClickListener() {
    }

    @Override
    public void onClick(View vb) {
        vb.setVisibility(View.VISIBLE);
    }
}
