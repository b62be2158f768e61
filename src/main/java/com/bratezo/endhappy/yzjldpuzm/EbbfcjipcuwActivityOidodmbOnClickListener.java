package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EbbfcjipcuwActivity to view oidodmb; each click sets that view INVISIBLE while
 * keeping its space.
 */
class EbbfcjipcuwActivityOidodmbOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EbbfcjipcuwActivityOidodmbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
