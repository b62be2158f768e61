/*
 * Makes whichever view received the click VISIBLE; it is stateless, so it can be reused across
 * views.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FikbxlActivityStartOnClickListener implements View.OnClickListener {

    public FikbxlActivityStartOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
