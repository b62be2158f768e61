/*
 * Hides the clicked view with 4 (View.INVISIBLE) but keeps its space; hidden, it takes no clicks.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class AhcgbcoActivityWuyOnClickListener implements View.OnClickListener {
    View targetView;

    public AhcgbcoActivityWuyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
