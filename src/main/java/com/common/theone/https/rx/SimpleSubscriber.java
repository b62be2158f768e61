package com.common.theone.https.rx;

import rx.Subscriber;

/**
 * RxJava 1 subscriber whose completion and error are ignored unless overridden.
 */
public abstract class SimpleSubscriber<T> extends Subscriber<T> {
    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }
}
