// Stand-in for the in-house login SDK (com.easy.login): answer to "is a user signed in".
package com.easy.login.listeners;

public interface StatusCallback {
    void onSuccess(boolean login);

    void onFail(String code, String msg);
}
