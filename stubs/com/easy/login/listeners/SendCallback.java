// Stand-in for the in-house login SDK (com.easy.login): result of sending an SMS code.
package com.easy.login.listeners;

public interface SendCallback {
    void onSuccess();

    void onFail(String code, String msg);
}
