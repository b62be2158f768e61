/*
 * Click handler that makes the tapped view itself visible, because 0 is View.VISIBLE.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class HlstyxpsulActivityHxaxexusyOnClickListener implements View.OnClickListener {

    View target;

    public HlstyxpsulActivityHxaxexusyOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        v.setVisibility(0);
    }
}
