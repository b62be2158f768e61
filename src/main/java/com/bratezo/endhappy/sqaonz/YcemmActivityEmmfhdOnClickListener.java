/*
 * Hides the clicked view by passing 4, View.INVISIBLE, keeping its space; bindEmmfhdButton
 * registers it here.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class YcemmActivityEmmfhdOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public YcemmActivityEmmfhdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
