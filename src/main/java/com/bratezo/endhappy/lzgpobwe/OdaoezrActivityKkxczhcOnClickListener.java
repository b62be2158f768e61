/*
 * Click listener that turns the clicked view INVISIBLE, so it vanishes from screen while
 * surrounding views keep their positions.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class OdaoezrActivityKkxczhcOnClickListener implements View.OnClickListener {
    View button;
    public OdaoezrActivityKkxczhcOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
