/*
 * Click handler that makes the clicked view VISIBLE, working on the view passed to onClick.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class YgpvActivityQsdvybchvOnClickListener implements View.OnClickListener {
    View target;

    public YgpvActivityQsdvybchvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
