/*
 * Click handler that sets the clicked view to VISIBLE, which leaves an already shown view
 * unchanged; onClick ignores target.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class MhrcuvrdvActivityYalmOnClickListener implements View.OnClickListener {
    View target;

    public MhrcuvrdvActivityYalmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
