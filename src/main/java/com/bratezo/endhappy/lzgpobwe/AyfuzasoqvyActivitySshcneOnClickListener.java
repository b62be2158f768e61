/*
 * Click handler setting the clicked view GONE: hidden and taking no layout space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class AyfuzasoqvyActivitySshcneOnClickListener implements View.OnClickListener {
    View button;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
