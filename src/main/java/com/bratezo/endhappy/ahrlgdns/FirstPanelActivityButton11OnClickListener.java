/*
 * Click handler that sets the clicked view VISIBLE; it acts on onClick's argument, not boundView.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class FirstPanelActivityButton11OnClickListener implements View.OnClickListener{
    View boundView;

    public FirstPanelActivityButton11OnClickListener() {}

    //Button 点击事件对象
    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
