package com.torrivio.sdk.showad;

import com.torrivio.sdk.source.BaseSourceAdLoad;

import java.util.List;

/**
 * Rule 1: the first source of a group that loads answers the group at once; the group fails only
 * when all its sources have ended without an ad.
 */
class AltAdRuleHandler extends DefaultAdRuleHandler {

    @Override
    protected BaseSourceAdLoad choose(List<BaseSourceAdLoad> ended, BaseSourceAdLoad latest, boolean groupEnded) {
        return latest.cacheAdIsValid() && !isAnswered(ended.subList(0, ended.size() - 1)) ? latest : null;
    }

    @Override
    protected boolean isAnswered(List<BaseSourceAdLoad> ended) {
        for (BaseSourceAdLoad load : ended) {
            if (load.cacheAdIsValid()) {
                return true;
            }
        }
        return false;
    }
}
