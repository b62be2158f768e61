/*
 * Listener without state; a click sets the clicked view to VISIBLE.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class CesbyjActivityTwnucdOnClickListener implements View.OnClickListener {

    public CesbyjActivityTwnucdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
