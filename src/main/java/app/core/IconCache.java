/*
 * Static holder for one R0.f_2 back-arrow image; it starts as null.
 */
package app.core;

public abstract class IconCache {
    public static R0.f_2 arrowBack;
}
