/*
 * Hides the tapped view with GONE, freeing its layout space; onClick never reads the target field.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class RsahwActivityHviqmOnClickListener implements View.OnClickListener {

    public RsahwActivityHviqmOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
