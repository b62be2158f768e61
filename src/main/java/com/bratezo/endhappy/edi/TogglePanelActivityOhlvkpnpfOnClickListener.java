/*
 * Hides the view passed to onClick with INVISIBLE, so it vanishes and the surrounding layout stays
 * unchanged.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class TogglePanelActivityOhlvkpnpfOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityOhlvkpnpfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
