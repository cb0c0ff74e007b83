/*
 * create returns a new ViewStateHolder on each call.
 */
package viewstate;

public class ViewStateHolder {

    public static ViewStateHolder create() {
        return new ViewStateHolder();
    }
}
