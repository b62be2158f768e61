package com.common.theone.https.entity;

/**
 * Third-party app ids handed out by the config centre, cached under "app_third_config_info".
 */
public class ThirdConfigInfo {
}
