/*
 * Click listener that makes the view passed to onClick VISIBLE; other views are left alone.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class DetailActivityKdyOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityKdyOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
