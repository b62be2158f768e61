/*
 * Record of nine package-private string fields, six of them exposed by getters, plus one static
 * method that returns a fixed string literal.
 */
package com.bratezo.endhappy;

public class Catalog {
    String label;
    String name;
    String note;
    String slug;
    String kind;
    String caption;
    String brand;
    String code;
    String remark;

    public String getCode() {
        return code;
    }

    /**
     * Static and independent of any instance, so every call returns the same literal whatever the
     * fields of a Catalog hold.
     */
    public static String fetchText() {
        return "H0bgIPBuH64jb6UJQUSKBKpyz95YIIwZNQEAzE1tgVLDPfxglGQr4LD4uzZY5DKOB43QWjmQrO0Afski";
    }

    public String getKind() {
        return kind;
    }

    public String getSlug() {
        return slug;
    }

    public String getRemark() {
        return remark;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }
}
