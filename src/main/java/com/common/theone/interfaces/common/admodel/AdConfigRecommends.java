package com.common.theone.interfaces.common.admodel;

import com.common.theone.constants.ACacheConstants;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * The recommend entries of the config centre (a placement's memo and names), by key.
 */
public class AdConfigRecommends {
    private static final AdConfigRecommends INSTANCE = new AdConfigRecommends();

    public static AdConfigRecommends getInstance() {
        return INSTANCE;
    }

    public RecommendModel getRecommendModel(String key) {
        JsonElement value = ConfigJson.get(ACacheConstants.RECOMMEND_MODEL, key);
        if (value == null || !value.isJsonObject()) return null;
        return new Gson().fromJson(value, RecommendModel.class);
    }

    public static class RecommendModel {
        private String memo;
        private String nameCn;
        private String nameEn;

        public String getMemo() { return memo; }

        public String getNameCn() { return nameCn; }

        public String getNameEn() { return nameEn; }
    }
}
