/*
 * Click listener that sets the clicked view to VISIBLE. The targetView field is declared but
 * onClick never reads it.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class IyvmzuunauActivityBymrkumOnClickListener implements View.OnClickListener {

    public IyvmzuunauActivityBymrkumOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
