/*
 * Holds one mutable static integer, value, which starts at 187.
 */
package web;

public class WebConstants {
    public static int value = 187;
}
