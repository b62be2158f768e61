/*
 * Click listener that makes the clicked view INVISIBLE (value 4), keeping its layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityAiukOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityAiukOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
