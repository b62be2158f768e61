/*
 * Click handler that makes the clicked view INVISIBLE; it still takes up its space in the layout.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class EbhmrActivityQrgpuhcgwOnClickListener implements View.OnClickListener {
    View anchor;

    public EbhmrActivityQrgpuhcgwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
