/*
 * Sets the view it receives to visible every click, whatever its previous visibility.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class VgjrActivityOrpdrlOnClickListener implements View.OnClickListener {

    public VgjrActivityOrpdrlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
