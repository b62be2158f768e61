/*
 * Click listener that makes the clicked view INVISIBLE (value 4) without giving up its space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityYngtOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityYngtOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
