/*
 * Hides the tapped view with INVISIBLE, keeping its layout space; onClick never reads the target
 * field.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class RpyemActivityTwhbxrytjOnClickListener implements View.OnClickListener {

    public RpyemActivityTwhbxrytjOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
