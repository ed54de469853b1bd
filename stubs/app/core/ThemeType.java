// Stands for a library's two-valued type constant (renamed app.core.ThemeType), picked by screen density in ThemeTypeProvider.
package app.core;

public enum ThemeType {
    TYPE_THIN,
    TYPE_THICK
}
