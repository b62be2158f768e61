/*
 * Makes whichever view fired the click VISIBLE; with no fields, it can be reused across views.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class SecondActivityWuxOnClickListener implements View.OnClickListener {

    public SecondActivityWuxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
