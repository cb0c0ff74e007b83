/*
 * Exposes the shared logo cache map of EpgLogoUtil and builds a Collectors.toMap collector from
 * four Object arguments cast to their function types.
 */
package androidx.leanback.graphics;

import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import java.util.HashMap;

public class ToMapCollectors {
    public static HashMap fallbackCache() {
        return EpgLogoUtil.logoCache;
    }

    /**
     * The merge function settles values that share a key, and the supplier creates the map the
     * results go into.
     */
    public static java.util.stream.Collector toMapCollector(Object keyMapper, Object valueMapper, Object mergeFunction, Object mapSupplier) {
        return java.util.stream.Collectors.toMap((java.util.function.Function) keyMapper, (java.util.function.Function) valueMapper, (java.util.function.BinaryOperator) mergeFunction, (java.util.function.Supplier) mapSupplier);
    }
}
