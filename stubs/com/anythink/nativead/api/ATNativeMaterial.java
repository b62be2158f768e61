// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: material of a native ad.
package com.anythink.nativead.api;

import java.util.List;

public interface ATNativeMaterial {

    String getTitle();

    String getDescriptionText();

    String getIconImageUrl();

    List<String> getImageUrlList();
}
