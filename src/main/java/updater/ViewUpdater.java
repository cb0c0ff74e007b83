/*
 * refresh has an empty body, so calling it changes no view.
 */
package updater;

public class ViewUpdater {

    public static void refresh() {
    }
}
