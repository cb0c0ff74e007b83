/*
 * Holds one mutable static int, setting, which every caller shares and which starts at zero.
 */
package config;

public class ConfigHolder {
    public static int setting;
}
