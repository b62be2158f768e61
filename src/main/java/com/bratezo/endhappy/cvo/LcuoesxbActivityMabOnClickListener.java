/*
 * Hides the clicked view with GONE, so it is no longer drawn and frees its layout space for
 * neighbouring views.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LcuoesxbActivityMabOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public LcuoesxbActivityMabOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
