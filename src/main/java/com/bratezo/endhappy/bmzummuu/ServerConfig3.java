/*
 * Plain holder of nine package-private string fields for a server setting. The fields are null
 * after the no-argument constructor until same-package code assigns them. Four getters expose
 * endpoint, region, host and port.
 */
package com.bratezo.endhappy.bmzummuu;

class ServerConfig3 {
    String scheme;
    String endpoint;
    String description;
    String region;
    String host;
    String path;
    /**
     * The port is kept as a String, so callers must parse it before using it as a number.
     */
    String port;
    String service;
    String state;

    public ServerConfig3() {}

    /**
     * Returns null if endpoint was never assigned.
     */
    public String getEndpoint() {
        return endpoint;
    }

    public String getRegion() {
        return region;
    }

    /**
     * 获取主机地址。
     * <p>
     * <b>作用：</b>返回主机地址字段。
     * <p>
     * <b>用法：</b><pre>{@code
     * String host = config.getHost();
     * }</pre>
     *
     * @return 主机地址字符串
     */
    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }
}
