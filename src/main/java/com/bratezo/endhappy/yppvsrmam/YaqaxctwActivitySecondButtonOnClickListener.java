/*
 * Forces the view passed in to visible on click, whatever visibility it had before that.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class YaqaxctwActivitySecondButtonOnClickListener implements View.OnClickListener {

    public YaqaxctwActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
