/*
 * On each click, makes the clicked view invisible while it keeps its layout space; targetView is
 * not consulted.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class VbzvrrmseActivityTngOnClickListener implements View.OnClickListener{
    View targetView;
    public VbzvrrmseActivityTngOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
