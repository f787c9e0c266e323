/*
 * Declares lookups from group ids and placements to AdPlacement sets, alias resolution, linking of
 * other registries, and the creation and binding of AdLoader instances per group.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 广告位与广告加载器的管理接口
 */
public interface AdLoaderRegistry {
    void linkRegistry(String groupId, AdLoaderRegistry registry);

    String resolveAlias(String placement);

    Collection<? extends SortedSet<AdPlacement>> listPlacementGroups();

    Set<AdPlacement> getPlacements(String groupId);

    Set<AdPlacement> getFilteredPlacements(String placement, boolean enabledOnly);

    AdLoader createLoader(String groupId, String network, int priority);

    void bindLoader(String groupId, AdLoader loader);
}
