package com.bratezo.endhappy.sopx;

class ZwzmpxycActivityJouhqwvOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwzmpxycActivityJouhqwvOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // Only the clicked view changes; its siblings keep their state.
        view.setVisibility(android.view.View.VISIBLE);
    }
}
