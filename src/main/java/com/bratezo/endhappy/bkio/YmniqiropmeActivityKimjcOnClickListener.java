/*
 * On click hides the clicked view with INVISIBLE, so it keeps its space in the layout.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YmniqiropmeActivityKimjcOnClickListener implements View.OnClickListener {
    View target;

    public YmniqiropmeActivityKimjcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
