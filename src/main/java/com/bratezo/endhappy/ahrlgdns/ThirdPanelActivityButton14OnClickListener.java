/*
 * Click handler that sets the clicked view GONE, hiding it and letting layout reclaim its space.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class ThirdPanelActivityButton14OnClickListener implements View.OnClickListener{
    View boundView;

    public ThirdPanelActivityButton14OnClickListener() {}

    //Button 点击事件对象
    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
