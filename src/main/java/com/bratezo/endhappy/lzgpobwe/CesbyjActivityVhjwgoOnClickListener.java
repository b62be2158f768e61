/*
 * Listener without state; a click sets the clicked view to VISIBLE.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class CesbyjActivityVhjwgoOnClickListener implements View.OnClickListener {

    public CesbyjActivityVhjwgoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
