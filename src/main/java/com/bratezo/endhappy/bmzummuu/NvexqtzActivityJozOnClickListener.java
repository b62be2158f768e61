/*
 * On click, sets the clicked view GONE, letting sibling views take its space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class NvexqtzActivityJozOnClickListener implements View.OnClickListener {
    View button;

    public NvexqtzActivityJozOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
