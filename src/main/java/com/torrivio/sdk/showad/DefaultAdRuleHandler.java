package com.torrivio.sdk.showad;

import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.style.listeners.OnInnerPlacementAdRequestListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rule 0: a waterfall group is answered once all its sources have ended; the ready one with the
 * highest price wins, and with none ready the group fails. Bidding sources are answered one by one.
 */
class DefaultAdRuleHandler {

    /**
     * Sources of each group (placementId + groupId) that have ended in the current round.
     */
    private final Map<String, List<BaseSourceAdLoad>> endedSources = new HashMap<>();

    void loadAd(BaseSourceAdLoad sourceAdLoad) {
        OnInnerPlacementAdRequestListener listener = sourceAdLoad.onInnerPlacementAdRequestListener;
        SourceBean sourceBean = sourceAdLoad.getSourceBean();
        if (listener == null) {
            return;
        }
        if (sourceBean.isBidding()) {
            if (sourceAdLoad.cacheAdIsValid()) {
                listener.onAdLoaded(sourceAdLoad);
            } else {
                listener.onAdLoadFail(sourceAdLoad, -1, "bidding source has no ad");
            }
            return;
        }
        String key = sourceBean.getPlacementId() + sourceBean.getGroupId();
        List<BaseSourceAdLoad> ended = endedSources.get(key);
        if (ended == null) {
            ended = new ArrayList<>();
            endedSources.put(key, ended);
        }
        if (ended.contains(sourceAdLoad)) {
            return;
        }
        ended.add(sourceAdLoad);
        int groupSize = ConfigOperation.getGroupSourceSize(sourceBean.getPlacementId(), sourceBean.getGroupId());
        boolean groupEnded = ended.size() >= groupSize;
        BaseSourceAdLoad chosen = choose(ended, sourceAdLoad, groupEnded);
        if (groupEnded) {
            endedSources.remove(key);
        }
        if (chosen != null) {
            listener.onAdLoaded(chosen);
        } else if (groupEnded && !isAnswered(ended)) {
            listener.onAdLoadFail(sourceAdLoad, -1, "group has no ad");
        }
    }

    /**
     * The source that answers the group now, or null to wait (or to fail once the group ended).
     */
    protected BaseSourceAdLoad choose(List<BaseSourceAdLoad> ended, BaseSourceAdLoad latest, boolean groupEnded) {
        if (!groupEnded) {
            return null;
        }
        BaseSourceAdLoad best = null;
        for (BaseSourceAdLoad load : ended) {
            if (load.cacheAdIsValid() && (best == null || load.getNormalPrice() > best.getNormalPrice())) {
                best = load;
            }
        }
        return best;
    }

    /**
     * Whether the group was already answered before its last source ended.
     */
    protected boolean isAnswered(List<BaseSourceAdLoad> ended) {
        return false;
    }

    void release() {
        endedSources.clear();
    }
}
