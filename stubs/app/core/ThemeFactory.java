// Stands for a library provider interface (a config factory) under the spelling app.core.ThemeFactory; it is a ScopeConfig so ScopeHolder can take it.
package app.core;

public interface ThemeFactory extends ScopeConfig {
    Object createTheme();
}
