package com.bratezo.endhappy.ui;

import android.view.View;

class AddressActivityButton6OnClickListener implements View.OnClickListener {
    View target;

    public AddressActivityButton6OnClickListener() {}

    @Override
    public void onClick(View v) {
        // 8 is View.GONE: the clicked view hides and gives up its layout space.
        v.setVisibility(8);
    }
}
