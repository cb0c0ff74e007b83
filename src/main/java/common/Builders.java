/*
 * Casts to StringBuilder and returns its current contents as a String.
 */
package common;

public class Builders {

    public static String build(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
