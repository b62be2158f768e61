/*
 * Click handler that sets the tapped view INVISIBLE, keeping its layout space; onClick acts on the
 * view passed in, not on target.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MainActivityAgnClickListener implements View.OnClickListener {
    View target;

    public MainActivityAgnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
