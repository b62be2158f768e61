/*
 * Click handler that makes the clicked view visible; its own view field plays no part.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IkkoczjfaeActivityAeitOnClickListener implements View.OnClickListener {
    View view;

    public IkkoczjfaeActivityAeitOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
