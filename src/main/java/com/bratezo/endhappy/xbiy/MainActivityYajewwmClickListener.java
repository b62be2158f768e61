/*
 * Click handler that sets the tapped view VISIBLE, acting only on the view argument and never on
 * the target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MainActivityYajewwmClickListener implements View.OnClickListener {
    View target;

    public MainActivityYajewwmClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
