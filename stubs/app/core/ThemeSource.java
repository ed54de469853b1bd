// Stands for the source a library config factory reads (renamed app.core.ThemeSource); ThemeTypeProvider only carries it over to the provider it makes.
package app.core;

public interface ThemeSource {
}
