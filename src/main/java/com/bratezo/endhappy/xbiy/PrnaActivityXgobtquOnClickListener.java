/*
 * Click listener that makes the tapped view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class PrnaActivityXgobtquOnClickListener implements View.OnClickListener {
    View view;

    public PrnaActivityXgobtquOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
