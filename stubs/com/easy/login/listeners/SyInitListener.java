// Stand-in for the in-house login SDK (com.easy.login): answer of the Shanyan number pre-fetch
// (code 1022 with a JSON result means a number was fetched).
package com.easy.login.listeners;

public abstract class SyInitListener {
    public abstract void onInit(boolean state, int code, String result);
}
