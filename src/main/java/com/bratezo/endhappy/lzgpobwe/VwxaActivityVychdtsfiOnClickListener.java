/*
 * On click, makes the clicked view INVISIBLE, hidden while still keeping its layout space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class VwxaActivityVychdtsfiOnClickListener implements View.OnClickListener {
    View targetView;

    public VwxaActivityVychdtsfiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
