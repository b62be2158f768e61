package com.torrivio.sdk.data.config;

import com.torrivio.sdk.data.entity.SourceBean;

import java.util.List;

/**
 * Answers the sources of a placement; null or empty when the config has none.
 */
public interface OnGetAdConfigListener {

    void onGetAdConfig(List<SourceBean> sourceList);
}
