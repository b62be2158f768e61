/*
 * Sets the view it receives to visible every click, whatever its earlier visibility.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class JhxhActivityMtypkOnClickListener implements View.OnClickListener {

    public JhxhActivityMtypkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
