package com.bratezo.endhappy.sopx;

class ZwzmpxycActivitySogOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwzmpxycActivitySogOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // Acts on the clicked view alone; other views keep their visibility.
        view.setVisibility(android.view.View.VISIBLE);
    }
}
