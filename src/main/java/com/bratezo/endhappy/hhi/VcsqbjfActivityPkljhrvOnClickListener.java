/*
 * Stateless click handler: on each click it sets the view passed in to VISIBLE.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class VcsqbjfActivityPkljhrvOnClickListener implements View.OnClickListener {

    public VcsqbjfActivityPkljhrvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
