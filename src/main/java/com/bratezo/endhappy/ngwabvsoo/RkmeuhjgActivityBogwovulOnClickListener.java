/*
 * Set by RkmeuhjgActivity on the view with id bogwovul; each click sets that view to GONE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityBogwovulOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityBogwovulOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
