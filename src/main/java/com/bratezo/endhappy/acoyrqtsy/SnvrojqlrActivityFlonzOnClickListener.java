/*
 * Sets the tapped view VISIBLE on every click, acting on the argument and never on the target
 * field.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class SnvrojqlrActivityFlonzOnClickListener implements View.OnClickListener {

    public SnvrojqlrActivityFlonzOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
