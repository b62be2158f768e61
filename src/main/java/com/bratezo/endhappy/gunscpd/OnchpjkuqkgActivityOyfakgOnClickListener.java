/*
 * Makes the clicked view VISIBLE on each click; holds no fields and can be shared freely.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OnchpjkuqkgActivityOyfakgOnClickListener implements View.OnClickListener {

    public OnchpjkuqkgActivityOyfakgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
