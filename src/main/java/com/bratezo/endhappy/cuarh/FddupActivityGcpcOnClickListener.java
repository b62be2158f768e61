/*
 * Click handler that makes the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class FddupActivityGcpcOnClickListener implements View.OnClickListener {
    View targetView;

    public FddupActivityGcpcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
}

}
