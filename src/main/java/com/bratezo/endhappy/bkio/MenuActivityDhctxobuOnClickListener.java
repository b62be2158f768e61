/*
 * Attached by MenuActivity.bindDhctxobu; each click sets the clicked view GONE, removing it from
 * layout entirely.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class MenuActivityDhctxobuOnClickListener implements View.OnClickListener{

    View targetView;

    public MenuActivityDhctxobuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
