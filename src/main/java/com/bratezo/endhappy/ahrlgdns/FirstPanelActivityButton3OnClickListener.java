/*
 * Click handler that sets the clicked view GONE, hiding it and letting layout reclaim its space.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class FirstPanelActivityButton3OnClickListener implements View.OnClickListener{
    View boundView;

    public FirstPanelActivityButton3OnClickListener() {}

    //Button 点击事件对象
    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
