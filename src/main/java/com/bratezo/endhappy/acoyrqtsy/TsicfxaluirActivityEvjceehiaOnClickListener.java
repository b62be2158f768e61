/*
 * Click handler that sets the clicked view to GONE, removing its layout space.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class TsicfxaluirActivityEvjceehiaOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
