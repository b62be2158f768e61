/*
 * Set by ShedjaActivity on the view with id khxmf; each click sets that view to GONE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class ShedjaActivityKhxmfOnClickListener implements View.OnClickListener {

    View target;

    public ShedjaActivityKhxmfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
