/*
 * Each click sets the clicked view, not targetView, to INVISIBLE; it keeps its layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class NfhnuyActivityZzkxsOnClickListener implements View.OnClickListener {

    View targetView;

    public NfhnuyActivityZzkxsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
