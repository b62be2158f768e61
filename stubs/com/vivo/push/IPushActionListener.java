// Stand-in for the vivo push SDK (not served): this device does not support it, so nothing registers.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
