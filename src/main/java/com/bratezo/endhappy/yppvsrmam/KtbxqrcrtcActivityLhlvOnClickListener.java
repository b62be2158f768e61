/*
 * Hides the clicked view with GONE, so it gives up its layout space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class KtbxqrcrtcActivityLhlvOnClickListener implements View.OnClickListener {
    View target;
    public KtbxqrcrtcActivityLhlvOnClickListener() {}
    @Override
    public void onClick(View v){ v.setVisibility(View.GONE); }
}
