/*
 * Click handler that removes the tapped view from layout with GONE; it works on the view argument,
 * not on target.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MainActivityUfxClickListener implements View.OnClickListener {
    View target;

    public MainActivityUfxClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
