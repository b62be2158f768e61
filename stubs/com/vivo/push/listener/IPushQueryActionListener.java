// Stand-in for the vivo push SDK (not served): this device does not support it, so nothing registers.
package com.vivo.push.listener;

public interface IPushQueryActionListener {
    void onSuccess(String result);

    void onFail(Integer result);
}
