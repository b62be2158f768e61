// Stand-in for the in-house login SDK (com.easy.login): result of logout / account removal.
package com.easy.login.listeners;

import com.easy.login.entity.LogoutData;

public interface LogoutListener {
    void onSuccess(LogoutData logoutData);

    void onFail(String code, String msg);
}
