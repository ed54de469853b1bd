// Stand-in for Compose UI text.font's FontVariation.weight(n) under the renamed spelling app.core.SettingHelper (headless Compose stand-in; nothing is drawn).
package app.core;

public final class SettingHelper {
    private SettingHelper() {}

    /** One variation axis setting ("wght" = value). */
    public static final class Setting implements app.font.VariationSetting {
        public final String axis;
        public final float value;

        public Setting(String axis, float value) {
            this.axis = axis;
            this.value = value;
        }

        @Override
        public String toString() { return axis + "=" + value; }
    }

    public static Setting weight(int weight) { return new Setting("wght", weight); }
}
