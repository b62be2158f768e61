/*
 * Turns the clicked view VISIBLE on each click; with no fields, every instance behaves
 * identically.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DicxhActivityYoazmjnOnClickListener implements View.OnClickListener {

    public DicxhActivityYoazmjnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
