/*
 * On each click, sets the clicked view to VISIBLE so a hidden view reappears; targetView is not
 * consulted.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class WpsuActivitySvmwOnClickListener implements View.OnClickListener{
    View targetView;
    public WpsuActivitySvmwOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
