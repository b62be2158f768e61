package com.common.file.entity;

import java.util.List;

/**
 * Reply of the file service's config: its buckets, whether uploads are checked against the rules,
 * and the rules.
 */
public class FileConfig {
    private List<OssConfig> cloudStorageConfigList;
    private boolean validateFlag;
    private List<AllowFileRule> allowFileRuleList;

    public List<OssConfig> getCloudStorageConfigList() { return cloudStorageConfigList; }

    public boolean getValidateFlag() { return validateFlag; }

    public List<AllowFileRule> getAllowFileRuleList() { return allowFileRuleList; }
}
