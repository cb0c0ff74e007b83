/*
 * getRecyclerFlag returns the constant 1 and reads no state.
 */
package recycler;

public class RecyclerHelper {

    public static int getRecyclerFlag() {
        return 1;
    }
}
