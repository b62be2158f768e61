/*
 * Attached by MenuActivity.bindVephzcezu; each click hides the clicked view but keeps its place in
 * layout.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class MenuActivityVephzcezuOnClickListener implements View.OnClickListener{

    View targetView;

    public MenuActivityVephzcezuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
