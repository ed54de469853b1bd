// Stand-in for a builder holding a type and a factory (an R8-renamed datatransport class) under the renamed spelling app.theme.ThemeBuilder.
package app.theme;

/** A plain holder: the chosen type and the factory that goes with it. */
public final class ThemeBuilder {
    public Object type;
    public Object factory;

    public ThemeBuilder() {}
}
