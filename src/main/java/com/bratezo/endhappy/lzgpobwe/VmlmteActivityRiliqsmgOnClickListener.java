/*
 * On click, makes the clicked view INVISIBLE, hidden while still keeping its layout space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class VmlmteActivityRiliqsmgOnClickListener implements View.OnClickListener {
    /**
     * Clicking acts on the view argument, not on this field.
     */
    View targetView;

    public VmlmteActivityRiliqsmgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
