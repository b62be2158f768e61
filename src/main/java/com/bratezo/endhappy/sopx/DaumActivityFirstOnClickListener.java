/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space remains.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class DaumActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public DaumActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
