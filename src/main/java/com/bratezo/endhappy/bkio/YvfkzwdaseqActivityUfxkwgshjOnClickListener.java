/*
 * On click hides the view that received the click with INVISIBLE, keeping its space in the layout.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YvfkzwdaseqActivityUfxkwgshjOnClickListener implements View.OnClickListener {
    View target;

    public YvfkzwdaseqActivityUfxkwgshjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
