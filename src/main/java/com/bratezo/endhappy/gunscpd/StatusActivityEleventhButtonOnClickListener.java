/*
 * Click listener that hides the clicked view itself with INVISIBLE, so its neighbours stay in
 * place; targetView is unused.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class StatusActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public StatusActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
