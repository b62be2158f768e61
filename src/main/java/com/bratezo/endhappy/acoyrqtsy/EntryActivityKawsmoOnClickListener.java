/*
 * Stateless click handler that sets the view passed to onClick to VISIBLE, whatever it was before.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EntryActivityKawsmoOnClickListener implements View.OnClickListener {

    public EntryActivityKawsmoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
