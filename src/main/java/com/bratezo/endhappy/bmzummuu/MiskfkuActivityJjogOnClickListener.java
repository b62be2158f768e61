/*
 * Click listener that sets the clicked view INVISIBLE. The view then stays hidden without
 * reflowing the layout.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class MiskfkuActivityJjogOnClickListener implements View.OnClickListener {

    View targetView;

    public MiskfkuActivityJjogOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
