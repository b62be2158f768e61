/*
 * Click listener that makes the view passed to onClick INVISIBLE. targetView is left untouched
 * here.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class MiskfkuActivityGrezbuiyiOnClickListener implements View.OnClickListener {

    View targetView;

    public MiskfkuActivityGrezbuiyiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
