/*
 * Click listener that makes the tapped view INVISIBLE: it stops drawing but keeps its layout
 * space.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MluezxnreActivityCjoxevOnClickListener implements View.OnClickListener {

    View button;

    public MluezxnreActivityCjoxevOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
