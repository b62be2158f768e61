/*
 * On click, makes the clicked view View.INVISIBLE, hiding it while its space in the layout stays
 * reserved.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VrdiActivityWwzpOnClickListener implements View.OnClickListener {
    View target;

    public VrdiActivityWwzpOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
