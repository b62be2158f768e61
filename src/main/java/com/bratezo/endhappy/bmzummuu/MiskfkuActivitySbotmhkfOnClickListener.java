/*
 * Click listener that makes the clicked view VISIBLE by acting on the onClick argument.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class MiskfkuActivitySbotmhkfOnClickListener implements View.OnClickListener {

    View targetView;

    public MiskfkuActivitySbotmhkfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
