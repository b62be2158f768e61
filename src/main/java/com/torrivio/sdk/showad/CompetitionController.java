package com.torrivio.sdk.showad;

import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.style.listeners.OnInnerPlacementAdRequestListener;

/**
 * Decides one request round of a placement between its waterfall groups and its bidding sources.
 * The waterfall ends with its first loaded group or when every group has failed; the round ends
 * when the waterfall and all bidding sources have ended. Then the ready source with the highest
 * price is reported as the result (bid price for bidding sources), or the round fails.
 */
public class CompetitionController {

    private int biddingCount;
    private int groupCount;
    private int biddingEnded;
    private int groupsFailed;
    private boolean waterfallLoaded;
    private boolean finished;
    private BaseSourceAdLoad best;
    private OnInnerPlacementAdRequestListener listener;

    public void reset() {
        biddingCount = 0;
        groupCount = 0;
        biddingEnded = 0;
        groupsFailed = 0;
        waterfallLoaded = false;
        finished = false;
        best = null;
    }

    public void resetAdCount(int groupCount) {
        this.groupCount = groupCount;
    }

    public void resetAdCount(int biddingCount, int groupCount) {
        this.biddingCount = biddingCount;
        this.groupCount = groupCount;
    }

    /**
     * Takes the end of one source (bidding) or group (waterfall; null when no group was left).
     *
     * @return true once the round is decided
     */
    public boolean onResult(BaseSourceAdLoad sourceAdLoad, boolean isBidding, boolean isPreLoad) {
        if (finished) {
            return true;
        }
        if (sourceAdLoad != null) {
            listener = sourceAdLoad.onInnerPlacementAdRequestListener;
        }
        boolean ready = sourceAdLoad != null && sourceAdLoad.cacheAdIsValid();
        if (isBidding) {
            biddingEnded++;
        } else if (ready) {
            waterfallLoaded = true;
        } else {
            groupsFailed++;
        }
        if (ready && (best == null || price(sourceAdLoad) > price(best))) {
            best = sourceAdLoad;
        }
        boolean waterfallEnded = waterfallLoaded || groupsFailed >= groupCount;
        if (!waterfallEnded || biddingEnded < biddingCount) {
            return false;
        }
        finished = true;
        if (listener != null) {
            if (best != null) {
                listener.onAdResult(best);
            } else {
                listener.onAdResultFail(sourceAdLoad, -1, "no ad in this round");
            }
        }
        return true;
    }

    private static float price(BaseSourceAdLoad load) {
        return load.getSourceBean().isBidding() ? load.getBingPrice() : load.getNormalPrice();
    }
}
