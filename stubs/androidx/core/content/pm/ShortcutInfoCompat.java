// Stands for AndroidX core's ShortcutInfoCompat (androidx.core.content.pm); hands on to android.content.pm.ShortcutInfo.
package androidx.core.content.pm;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutInfoCompat {
    private final ShortcutInfo info;

    private ShortcutInfoCompat(ShortcutInfo info) {
        this.info = info;
    }

    public ShortcutInfo toShortcutInfo() {
        return info;
    }

    public String getId() {
        return info.getId();
    }

    public CharSequence getShortLabel() {
        return info.getShortLabel();
    }

    public Intent getIntent() {
        return info.getIntent();
    }

    public int getRank() {
        return info.getRank();
    }

    public static final class Builder {
        private final ShortcutInfo.Builder builder;
        private boolean hasLabel;
        private boolean hasIntent;

        public Builder(Context context, String id) {
            builder = new ShortcutInfo.Builder(context, id);
        }

        public Builder setShortLabel(CharSequence label) {
            builder.setShortLabel(label);
            hasLabel = true;
            return this;
        }

        public Builder setIcon(IconCompat icon) {
            builder.setIcon(icon.toIcon());
            return this;
        }

        public Builder setIntent(Intent intent) {
            builder.setIntent(intent);
            hasIntent = true;
            return this;
        }

        public Builder setRank(int rank) {
            builder.setRank(rank);
            return this;
        }

        public ShortcutInfoCompat build() {
            if (!hasLabel) throw new IllegalArgumentException("Shortcut must have a non-empty label");
            if (!hasIntent) throw new IllegalArgumentException("Shortcut must have an intent");
            return new ShortcutInfoCompat(builder.build());
        }
    }
}
