package com.bratezo.endhappy.uksxvsur;

import android.view.View;

/**
 * Click handler that acts on the view passed to onClick, not on the target field.
 */
class PltaActivityOxrloegOnClickListener implements View.OnClickListener {

    View target;

    public PltaActivityOxrloegOnClickListener() {}

    @Override
    public void onClick(View target) {
        // 8 is View.GONE: the clicked view is hidden and gives up its layout space.
        target.setVisibility(8);
    }

}
