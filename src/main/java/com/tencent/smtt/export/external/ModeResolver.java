/*
 * Delegates to the sibling helper, which casts to Setting and returns getLastSource.
 */
package com.tencent.smtt.export.external;

import com.tencent.smtt.export.external._u6e2u6e3u6e6u6e1;

public class ModeResolver {
    public static int resolveMode(Object setting) {
        return _u6e2u6e3u6e6u6e1._۟ۥ۟ۦۤ(setting);
    }
}
