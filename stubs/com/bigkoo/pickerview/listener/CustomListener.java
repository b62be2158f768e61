/* Stand-in for Android-PickerView (not served): called once with the picker's own layout, to wire its buttons. */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
