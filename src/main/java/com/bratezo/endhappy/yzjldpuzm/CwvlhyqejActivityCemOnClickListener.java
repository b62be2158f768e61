package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * CwvlhyqejActivity.bindCemListener attaches this to view cem, so each click sets that same view
 * VISIBLE.
 */
class CwvlhyqejActivityCemOnClickListener implements View.OnClickListener {
    View targetView;

    
    public CwvlhyqejActivityCemOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
