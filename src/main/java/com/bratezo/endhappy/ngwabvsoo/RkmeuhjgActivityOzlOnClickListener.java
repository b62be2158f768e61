/*
 * Set by RkmeuhjgActivity on the view with id ozl; each click sets that view to VISIBLE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityOzlOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityOzlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
