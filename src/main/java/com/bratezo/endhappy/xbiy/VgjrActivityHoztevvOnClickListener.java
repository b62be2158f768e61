/*
 * Makes the clicked view visible on each click; it keeps no state between calls.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class VgjrActivityHoztevvOnClickListener implements View.OnClickListener {

    public VgjrActivityHoztevvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
