/*
 * Attached by MenuActivity.bindFokmxyz; each click sets the clicked view, passed as v, to VISIBLE.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class MenuActivityFokmxyzOnClickListener implements View.OnClickListener{

    View targetView;

    public MenuActivityFokmxyzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
