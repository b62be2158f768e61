/*
 * Click handler that sets the view it receives to VISIBLE, leaving a shown button shown.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class YrawdfimActivityXkuqkxiOnClickListener implements View.OnClickListener {
    View target;

    public YrawdfimActivityXkuqkxiOnClickListener() {
    }

    @Override
    public void onClick(View b) {
        b.setVisibility(View.VISIBLE);
    }

}
