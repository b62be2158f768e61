package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EbbfcjipcuwActivity to view hddwgtk; each click sets that view VISIBLE.
 */
class EbbfcjipcuwActivityHddwgtkOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EbbfcjipcuwActivityHddwgtkOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
