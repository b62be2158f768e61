/*
 * On each click, sets the clicked view GONE; FikbxlActivity attaches it to its back control.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FikbxlActivityExitOnClickListener implements View.OnClickListener {
    View exitView;

    public FikbxlActivityExitOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
