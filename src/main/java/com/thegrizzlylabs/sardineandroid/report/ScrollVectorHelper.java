/*
 * Asks a LinearLayoutManager which way to scroll to reach targetPosition; the PointF is null when
 * the manager has no children.
 */
package com.thegrizzlylabs.sardineandroid.report;

public class ScrollVectorHelper {

    public static android.graphics.PointF scrollVector(Object layoutManager, int targetPosition) {
        return ((androidx.recyclerview.widget.LinearLayoutManager) layoutManager).computeScrollVectorForPosition(targetPosition);
    }
}
