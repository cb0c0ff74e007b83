/*
 * Reads the progress field from a SeekParams that is passed in as a plain Object.
 */
package progress;

import listener.SeekParams;

public class SeekProgressHelper {
    public static int getProgress(Object params) {
        return ((SeekParams) params).progress;
    }
}
