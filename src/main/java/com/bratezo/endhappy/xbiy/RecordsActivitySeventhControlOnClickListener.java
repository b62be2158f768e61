/*
 * A click listener that hides the view it receives with INVISIBLE, keeping its bounds in layout.
 * The targetView field is unread.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class RecordsActivitySeventhControlOnClickListener implements View.OnClickListener {

    View targetView;

    public RecordsActivitySeventhControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
