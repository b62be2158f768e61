/*
 * Click listener that sets the view passed to onClick GONE, so its layout space collapses.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class MiskfkuActivityWohwapeOnClickListener implements View.OnClickListener {

    View targetView;

    public MiskfkuActivityWohwapeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
