/*
 * A click listener that sets the clicked view to INVISIBLE, so it disappears but its layout space
 * stays reserved.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XnvcexwActivityKslyudzOnClickListener implements View.OnClickListener {
    View target;

    public XnvcexwActivityKslyudzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
