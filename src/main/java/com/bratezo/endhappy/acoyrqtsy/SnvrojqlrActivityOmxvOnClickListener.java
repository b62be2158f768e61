/*
 * On click, sets the view that received the click to VISIBLE, whatever its state was.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class SnvrojqlrActivityOmxvOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
