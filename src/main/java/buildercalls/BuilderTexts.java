/*
 * Returns the current text of a StringBuilder passed as a plain Object.
 */
package buildercalls;

public class BuilderTexts {
    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
