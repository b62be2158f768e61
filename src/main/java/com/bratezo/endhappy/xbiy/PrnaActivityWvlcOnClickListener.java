/*
 * Click listener that sets the tapped view itself to VISIBLE, acting on the view given to onClick.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class PrnaActivityWvlcOnClickListener implements View.OnClickListener {
    View view;

    public PrnaActivityWvlcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
