/*
 * On click, makes the clicked view View.VISIBLE, whatever visibility it had before the click.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VrdiActivityKqyOnClickListener implements View.OnClickListener {
    View target;

    public VrdiActivityKqyOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
