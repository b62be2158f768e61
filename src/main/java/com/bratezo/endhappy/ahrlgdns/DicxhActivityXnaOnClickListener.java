/*
 * Stateless handler that makes the clicked view visible, regardless of the visibility it had
 * before.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DicxhActivityXnaOnClickListener implements View.OnClickListener {

    public DicxhActivityXnaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
