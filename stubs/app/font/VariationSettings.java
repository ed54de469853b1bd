// Stand-in for Compose UI text.font's FontVariation.Settings under the renamed spelling app.font.VariationSettings (headless Compose stand-in; nothing is drawn).
package app.font;

import java.util.Arrays;
import java.util.List;

public class VariationSettings {
    public final List<VariationSetting> settings;

    public VariationSettings(VariationSetting... settings) { this.settings = Arrays.asList(settings); }

    @Override
    public String toString() { return "Settings" + settings; }
}
