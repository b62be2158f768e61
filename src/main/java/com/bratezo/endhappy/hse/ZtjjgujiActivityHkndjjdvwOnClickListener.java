/*
 * Stateless listener; each click makes the view it is given VISIBLE.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class ZtjjgujiActivityHkndjjdvwOnClickListener implements View.OnClickListener {

    public ZtjjgujiActivityHkndjjdvwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
