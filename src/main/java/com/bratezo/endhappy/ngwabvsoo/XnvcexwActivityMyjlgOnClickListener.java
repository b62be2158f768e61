/*
 * A click listener that sets the clicked view to VISIBLE; it ignores the target field and uses the
 * onClick argument.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XnvcexwActivityMyjlgOnClickListener implements View.OnClickListener {
    View target;

    public XnvcexwActivityMyjlgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
