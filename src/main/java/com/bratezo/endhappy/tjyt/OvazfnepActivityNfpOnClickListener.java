/*
 * Click listener that sets the clicked view GONE, so it stops taking layout space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class OvazfnepActivityNfpOnClickListener implements View.OnClickListener {
    View button;

    public OvazfnepActivityNfpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
