/*
 * Passes 4, View.INVISIBLE, hiding the clicked view but keeping its layout space; targetView is
 * not used.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class YcemmActivityAheiyyaOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public YcemmActivityAheiyyaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
