/*
 * Click listener that makes the clicked view INVISIBLE, so it is not drawn but still occupies
 * layout space.
 */
package com.bratezo.endhappy;

import android.view.View;

class ListActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ListActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
