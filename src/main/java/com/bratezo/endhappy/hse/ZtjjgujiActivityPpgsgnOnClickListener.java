/*
 * Stateless listener; each click makes the view it is given VISIBLE.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class ZtjjgujiActivityPpgsgnOnClickListener implements View.OnClickListener {

    public ZtjjgujiActivityPpgsgnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
