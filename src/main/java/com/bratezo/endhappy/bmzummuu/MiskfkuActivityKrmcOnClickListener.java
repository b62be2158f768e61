/*
 * Click listener that sets the clicked view VISIBLE, with no effect on a view already shown.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class MiskfkuActivityKrmcOnClickListener implements View.OnClickListener {

    View targetView;

    public MiskfkuActivityKrmcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
