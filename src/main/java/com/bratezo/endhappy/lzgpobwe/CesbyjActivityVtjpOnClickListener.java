/*
 * Listener without state; a click sets the clicked view to VISIBLE.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class CesbyjActivityVtjpOnClickListener implements View.OnClickListener {

    public CesbyjActivityVtjpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
