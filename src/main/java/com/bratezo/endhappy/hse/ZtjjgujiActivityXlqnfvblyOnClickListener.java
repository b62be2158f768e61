/*
 * Stateless listener; each click makes the view it is given VISIBLE.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class ZtjjgujiActivityXlqnfvblyOnClickListener implements View.OnClickListener {

    public ZtjjgujiActivityXlqnfvblyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
