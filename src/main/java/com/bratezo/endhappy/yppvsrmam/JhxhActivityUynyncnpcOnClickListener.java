/*
 * On every click, forces the clicked view visible; the listener holds no fields at all.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class JhxhActivityUynyncnpcOnClickListener implements View.OnClickListener {

    public JhxhActivityUynyncnpcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
