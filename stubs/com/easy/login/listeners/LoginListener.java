// Stand-in for the in-house login SDK (com.easy.login): result of a sign-in attempt.
package com.easy.login.listeners;

import com.easy.login.entity.LoginData;

public interface LoginListener {
    void onSuccess(LoginData loginData);

    void onFail(String code, String msg);
}
