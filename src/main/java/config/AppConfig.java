/*
 * Holds a single shared, mutable static int that any code can set.
 */
package config;

public class AppConfig {
    public static int value;
}
