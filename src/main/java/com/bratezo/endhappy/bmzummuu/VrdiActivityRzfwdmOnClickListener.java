/*
 * On click, sets the clicked view to View.VISIBLE, acting only on the view passed to onClick.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VrdiActivityRzfwdmOnClickListener implements View.OnClickListener {
    View target;

    public VrdiActivityRzfwdmOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
