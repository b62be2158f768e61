/*
 * Click listener that makes the clicked view VISIBLE and changes nothing else in the layout.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class DetailActivityUtyfhlbOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityUtyfhlbOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
