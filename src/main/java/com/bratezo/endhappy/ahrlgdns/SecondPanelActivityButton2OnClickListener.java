/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class SecondPanelActivityButton2OnClickListener implements View.OnClickListener{
    View boundView;

    public SecondPanelActivityButton2OnClickListener() {}

    //Button 点击事件对象
    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
