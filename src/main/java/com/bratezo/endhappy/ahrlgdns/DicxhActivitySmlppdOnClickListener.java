/*
 * On every click, makes the clicked view VISIBLE; stateless, so instances are interchangeable
 * across views.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DicxhActivitySmlppdOnClickListener implements View.OnClickListener {

    public DicxhActivitySmlppdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
