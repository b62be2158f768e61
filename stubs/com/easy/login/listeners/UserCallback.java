// Stand-in for the in-house login SDK (com.easy.login): the signed-in user's profile.
package com.easy.login.listeners;

import com.easy.login.entity.UserInfo;

public interface UserCallback {
    void onSuccess(UserInfo user);

    void onFail(String code, String msg);
}
