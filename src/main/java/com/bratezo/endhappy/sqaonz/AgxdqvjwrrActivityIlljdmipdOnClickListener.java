/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AgxdqvjwrrActivityIlljdmipdOnClickListener implements View.OnClickListener {

    View targetView;

    public AgxdqvjwrrActivityIlljdmipdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
