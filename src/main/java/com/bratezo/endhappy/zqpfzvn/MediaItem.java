/*
 * Entity with fifteen package-private string fields. Only description, fieldH and version have
 * getters, and there are no setters, so each value reads as null until code in the same package
 * assigns it.
 */
package com.bratezo.endhappy.zqpfzvn;

/**
 * 实体类
 */
public class MediaItem {
    String fieldJ;

    String description;

    /**
     * 获取Description
     */
    public String getDescription() {
        return description;
    }

    String fieldM;

    String fieldE;

    String fieldA;

    String fieldH;

    /**
     * 获取FieldH
     */
    public String getFieldH() {
        return fieldH;
    }

    String fieldB;

    String version;

    /**
     * 获取Version
     */
    public String getVersion() {
        return version;
    }

    String fieldL;

    String fieldK;

    String fieldF;

    String fieldG;

    String fieldD;

    String fieldC;

    String fieldI;

}
