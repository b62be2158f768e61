/*
 * On click, the clicked view becomes INVISIBLE; nothing is read from the unused target field.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HbbfxsqlhActivitySojcjvqchOnClickListener implements View.OnClickListener{
    View target;

    public HbbfxsqlhActivitySojcjvqchOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
