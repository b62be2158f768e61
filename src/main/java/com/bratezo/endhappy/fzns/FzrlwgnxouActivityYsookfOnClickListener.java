/*
 * Click listener that sets the clicked view to VISIBLE (value 0), so it stays displayed after the
 * click.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityYsookfOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityYsookfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
