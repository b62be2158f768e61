/*
 * Attached by MenuActivity.bindPntydwt; each click sets the clicked view, passed as v, to VISIBLE.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class MenuActivityPntydwtOnClickListener implements View.OnClickListener{

    View targetView;

    public MenuActivityPntydwtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
