/*
 * A single mutable static int, menuFlag, which starts at 65765.
 */
package menu;

public class MenuHelper {
    public static int menuFlag = 65765;
}
