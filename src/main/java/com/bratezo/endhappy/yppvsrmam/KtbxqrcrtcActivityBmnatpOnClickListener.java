/*
 * Hides the clicked view with INVISIBLE, so it still keeps its layout space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class KtbxqrcrtcActivityBmnatpOnClickListener implements View.OnClickListener {
    View target;
    public KtbxqrcrtcActivityBmnatpOnClickListener() {}
    @Override
    public void onClick(View v){ v.setVisibility(View.INVISIBLE); }
}
