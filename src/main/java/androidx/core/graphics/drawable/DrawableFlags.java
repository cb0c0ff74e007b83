/*
 * Calls build() on a HawkBuilder that is passed as an Object.
 */
package androidx.core.graphics.drawable;

public class DrawableFlags {

    public static void apply(Object builder) {
        ((com.orhanobut.hawk.HawkBuilder) builder).build();
    }
}
