package androidx.annotation.experimental;

import android.util.TypedValue;

import android.util.DisplayMetrics;

public class StringAndUiUtils {

    // Converts a value in the given unit (1 is dp) to pixels.
    public static float scale(int unit, float value, Object metrics) {
        // Example: 10 dp at a density of 2.0 gives 20.0 pixels.
        return TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics);
    }
}
