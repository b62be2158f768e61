/*
 * Click listener that sets the view passed to onClick INVISIBLE, hiding it while keeping its
 * layout space.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class ProfileActivityUbmwficOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityUbmwficOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
