/*
 * Turns whichever view was clicked VISIBLE; keeps no state, so sharing one instance across views
 * is fine.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EntryActivityVngillmkhOnClickListener implements View.OnClickListener {

    public EntryActivityVngillmkhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
