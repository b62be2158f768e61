/*
 * Makes the clicked view visible with 0 (View.VISIBLE); an already visible view stays as it is.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class AhcgbcoActivityVmulbcOnClickListener implements View.OnClickListener {
    View targetView;

    public AhcgbcoActivityVmulbcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
