/*
 * Bound to BztizActivity's kzkh view; a click sets it GONE, freeing its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class BztizActivityKzkhOnClickListener implements View.OnClickListener {
    View targetView;

    public BztizActivityKzkhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
