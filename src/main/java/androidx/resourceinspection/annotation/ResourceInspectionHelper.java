/*
 * Returns LocalLogo's shared static jsonIndex map itself; no new map is created, so changes
 * through it are seen everywhere.
 */
package androidx.resourceinspection.annotation;

import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import java.util.HashMap;

public class ResourceInspectionHelper {
    public static HashMap newHashMap() {
        return LocalLogo.jsonIndex;
    }
}
