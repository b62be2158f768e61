/*
 * On each click, sets the clicked view to VISIBLE so a hidden view reappears; targetView is not
 * consulted.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class ZyubhrActivitySmcdahOnClickListener implements View.OnClickListener{
    View targetView;
    public ZyubhrActivitySmcdahOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
