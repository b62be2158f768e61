/*
 * Sets whichever view fired the click to VISIBLE and keeps no state between calls.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class MczdbokActivityLhtwkOnClickListener implements View.OnClickListener {

    public MczdbokActivityLhtwkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
