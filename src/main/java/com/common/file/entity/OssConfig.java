package com.common.file.entity;

import java.util.List;

/**
 * One storage bucket of the file service: where it is, its temporary credentials and until when
 * they hold (ms), how its urls are made and signed, and which image functions it offers.
 */
public class OssConfig {
    private int id;
    private String bucketName;
    private String domain;
    private String domainType;
    private String protocolType;
    private String endpoint;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private long expirationLong;
    private long urlEffectiveSecond;
    private String watermark;
    private List<Integer> functions;
    private String amKey;
    private String pmKey;

    public int getId() { return id; }

    public String getBucketName() { return bucketName; }

    public String getDomain() { return domain; }

    public String getDomainType() { return domainType; }

    public String getProtocolType() { return protocolType; }

    public String getEndpoint() { return endpoint; }

    public String getAccessKeyId() { return accessKeyId; }

    public String getAccessKeySecret() { return accessKeySecret; }

    public String getSecurityToken() { return securityToken; }

    public long getExpirationLong() { return expirationLong; }

    public long getUrlEffectiveSecond() { return urlEffectiveSecond; }

    public String getWatermark() { return watermark; }

    public List<Integer> getFunctions() { return functions; }

    public String getAmKey() { return amKey; }

    public String getPmKey() { return pmKey; }
}
