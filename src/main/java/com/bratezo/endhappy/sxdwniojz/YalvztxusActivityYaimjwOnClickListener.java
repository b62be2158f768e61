/*
 * Click handler that makes the clicked view INVISIBLE while leaving its layout space in place.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class YalvztxusActivityYaimjwOnClickListener implements View.OnClickListener {
    View target;

    public YalvztxusActivityYaimjwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
