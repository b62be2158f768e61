/*
 * Stateless listener; each click makes the view it is given VISIBLE.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class ZtjjgujiActivityTmicrcwgzOnClickListener implements View.OnClickListener {

    public ZtjjgujiActivityTmicrcwgzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
