/*
 * On click, makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class SnvrojqlrActivityMndniOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
