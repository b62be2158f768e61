/*
 * Click handler that sets its source view to VISIBLE and holds no state between clicks.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FikbxlActivityShareOnClickListener implements View.OnClickListener {

    public FikbxlActivityShareOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
