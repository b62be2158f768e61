/*
 * Click handler that sets the tapped view GONE, removing it from the layout on every click.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FikbxlActivityCancelOnClickListener implements View.OnClickListener {
    View cancelView;

    public FikbxlActivityCancelOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
