/*
 * Attached by MenuActivity.bindUvocofe; each click sets the clicked view, passed as v, to VISIBLE.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class MenuActivityUvocofeOnClickListener implements View.OnClickListener{

    View targetView;

    public MenuActivityUvocofeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
