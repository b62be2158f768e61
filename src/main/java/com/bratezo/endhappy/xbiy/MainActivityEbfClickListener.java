/*
 * Click handler that hides the tapped view with INVISIBLE, so its space stays reserved; target is
 * not used.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MainActivityEbfClickListener implements View.OnClickListener {
    View target;

    public MainActivityEbfClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
