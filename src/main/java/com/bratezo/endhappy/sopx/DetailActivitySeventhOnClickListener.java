/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space remains.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class DetailActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
