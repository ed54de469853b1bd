// Stands for AndroidX core's ShortcutManagerCompat (androidx.core.content.pm); hands on to android.content.pm.ShortcutManager.
package androidx.core.content.pm;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.List;

public final class ShortcutManagerCompat {
    private ShortcutManagerCompat() {
    }

    public static boolean setDynamicShortcuts(Context context, List<ShortcutInfoCompat> shortcuts) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) return false;
        List<ShortcutInfo> infos = new ArrayList<>(shortcuts.size());
        for (ShortcutInfoCompat s : shortcuts) infos.add(s.toShortcutInfo());
        return manager.setDynamicShortcuts(infos);
    }
}
