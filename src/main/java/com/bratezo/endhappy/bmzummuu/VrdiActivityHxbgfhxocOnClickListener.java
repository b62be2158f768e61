/*
 * On click, makes the clicked view View.INVISIBLE, so it vanishes but still holds its layout
 * space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VrdiActivityHxbgfhxocOnClickListener implements View.OnClickListener {
    View target;

    public VrdiActivityHxbgfhxocOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
