/*
 * Hides the clicked view with GONE, so it gives up its layout space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class KtbxqrcrtcActivityVjpveOnClickListener implements View.OnClickListener {
    View target;
    public KtbxqrcrtcActivityVjpveOnClickListener() {}
    @Override
    public void onClick(View v){ v.setVisibility(View.GONE); }
}
