/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space; while hidden, it receives
 * no touch clicks.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class ConfigPanelActivityFourteenthOnClickListener implements View.OnClickListener {

    View target;

    public ConfigPanelActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
