/*
 * Click handler setting the clicked view GONE: hidden, taking no layout space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class CesbyjActivityBmbwoOnClickListener implements View.OnClickListener {
    View button;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
