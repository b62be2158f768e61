/*
 * Attached by MenuActivity.bindOvsedbsi; each click sets the clicked view GONE, so it frees its
 * layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class MenuActivityOvsedbsiOnClickListener implements View.OnClickListener{

    View targetView;

    public MenuActivityOvsedbsiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
