/*
 * Click listener that makes the clicked view INVISIBLE: it stops drawing and receiving touches but
 * keeps its space in the layout.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class OdaoezrActivityFbalgmaOnClickListener implements View.OnClickListener {
    View button;
    public OdaoezrActivityFbalgmaOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
