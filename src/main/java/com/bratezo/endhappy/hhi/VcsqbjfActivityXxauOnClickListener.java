/*
 * Stateless click handler: on each click it sets the view passed in to VISIBLE.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class VcsqbjfActivityXxauOnClickListener implements View.OnClickListener {

    public VcsqbjfActivityXxauOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
