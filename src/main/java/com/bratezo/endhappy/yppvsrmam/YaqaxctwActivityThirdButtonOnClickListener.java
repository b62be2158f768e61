/*
 * Sets the receiving view to visible on each click and holds no fields, so it can be shared safely
 * between views.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class YaqaxctwActivityThirdButtonOnClickListener implements View.OnClickListener {

    public YaqaxctwActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
