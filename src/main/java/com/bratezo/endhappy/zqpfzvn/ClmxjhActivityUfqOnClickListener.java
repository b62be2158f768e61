/*
 * Click handler that sets the tapped view to GONE, which drops it from layout so siblings reflow.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class ClmxjhActivityUfqOnClickListener implements View.OnClickListener {
    View targetView;

    public ClmxjhActivityUfqOnClickListener() {}

        @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
