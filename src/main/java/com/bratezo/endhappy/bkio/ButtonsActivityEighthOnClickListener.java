/*
 * Hides the tapped view with GONE, which also removes its space from the layout.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class ButtonsActivityEighthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonsActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
