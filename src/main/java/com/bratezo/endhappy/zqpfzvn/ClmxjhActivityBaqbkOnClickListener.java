/*
 * Click handler that sets the tapped view to VISIBLE, which leaves a view that is already showing
 * unchanged.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class ClmxjhActivityBaqbkOnClickListener implements View.OnClickListener {
    View targetView;

    public ClmxjhActivityBaqbkOnClickListener() {}

        @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
