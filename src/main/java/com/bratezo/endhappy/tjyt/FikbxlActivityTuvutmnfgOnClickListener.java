/*
 * Click listener that sets the clicked view to VISIBLE. If the view is already shown, the call
 * changes nothing.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FikbxlActivityTuvutmnfgOnClickListener implements View.OnClickListener {

    public FikbxlActivityTuvutmnfgOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
