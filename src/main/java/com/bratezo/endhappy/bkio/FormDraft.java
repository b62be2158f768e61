package com.bratezo.endhappy.bkio;

/**
 * Holds eleven package-visible draft strings, all null until assigned directly by same-package
 * code; only draftTitle has a getter.
 */
class FormDraft {
    String draftSlug;
    String draftDate;
    String draftId;
    String draftNotes;
    String draftBody;
    String draftSummary;
    String draftOwner;
    String draftStatus;
    String draftTitle;
    String draftTags;
    String draftVersion;

    public FormDraft() {}

    public String getDraftTitle() {
        return draftTitle;
    }
}
