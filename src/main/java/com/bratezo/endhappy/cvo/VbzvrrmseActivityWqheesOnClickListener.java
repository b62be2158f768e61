/*
 * On each click, sets the clicked view to GONE so it gives up its layout space; targetView is not
 * consulted.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class VbzvrrmseActivityWqheesOnClickListener implements View.OnClickListener{
    View targetView;
    public VbzvrrmseActivityWqheesOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
