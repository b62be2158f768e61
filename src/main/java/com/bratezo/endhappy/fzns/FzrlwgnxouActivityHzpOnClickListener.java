/*
 * Click listener that sets the clicked view to INVISIBLE (value 4) while its layout slot is kept.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityHzpOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityHzpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
