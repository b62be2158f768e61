/*
 * Click listener that hides the clicked view as INVISIBLE, keeping its space in the layout. The
 * targetView field is not consulted.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FikbxlActivityUicbdgfxpOnClickListener implements View.OnClickListener {

    public FikbxlActivityUicbdgfxpOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
