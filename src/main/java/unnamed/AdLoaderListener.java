/*
 * Declares the callbacks a listener gets from an AdLoader: clicks, failures, display, progress and
 * results. It also declares queries for readiness, expiry, replacement and keys, and hooks for the
 * ad unit, event recording, reset and teardown.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public interface AdLoaderListener {

    void onAdClicked();

    void onAdFailed(AdLoader adLoader, boolean flag);

    void onAdShown();

    void onAdsFetched(List<AdLoaderEntry> adLoaderEntryList);

    void onAdProgress(AdLoader adLoader, int progress);

    boolean shouldReplace(AdLoader adLoader, AdLoader otherAdLoader);

    void destroy();

    boolean isReady();

    void setAdUnit(String adUnit);

    void resetState();

    void onAdResult(AdLoader adLoader, boolean success);

    void recordEvent(String eventType, String eventName, String eventValue);

    boolean isExpired(AdLoader adLoader);

    String getAdKey(AdLoader adLoader);
}
