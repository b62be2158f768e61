package com.torrivio.sdk.net.entity;

import com.google.gson.JsonArray;

/**
 * Payload of the ad config reply. The placement list is kept as raw JSON: ConfigOperation writes
 * the reply back to JSON and parses each placement itself.
 */
public class AdServiceConfigBean {

    private JsonArray placementList;
}
