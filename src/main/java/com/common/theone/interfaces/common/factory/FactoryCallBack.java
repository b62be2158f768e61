package com.common.theone.interfaces.common.factory;

/**
 * Outcome of a platform request made through one of the factories.
 */
public interface FactoryCallBack {
    void onSuccess();

    void onError();
}
