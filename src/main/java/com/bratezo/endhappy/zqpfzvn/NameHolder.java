/*
 * Holds name and alias strings, but only name has a getter; getCodeA returns one fixed integer on
 * every call.
 */
package com.bratezo.endhappy.zqpfzvn;

class NameHolder {
    String name;

    public NameHolder() {}

    /**
     * 获取Name
     */
    public String getName() {
        return name;
    }

    String alias;

    public static int getCodeA() {
        return 347989027;
    }

}
