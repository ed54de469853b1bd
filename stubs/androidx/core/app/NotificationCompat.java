// Stands for AndroidX core's NotificationCompat (androidx.core.app): Builder and BigTextStyle, handing on to android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {
    private NotificationCompat() {
    }

    public static class Builder {
        private final Notification.Builder builder;
        private Style style;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Notification build() {
            if (style != null) builder.setStyle(style.toPlatformStyle());
            return builder.build();
        }
    }

    public abstract static class Style {
        abstract Notification.Style toPlatformStyle();
    }

    public static class BigTextStyle extends Style {
        private CharSequence bigText;

        public BigTextStyle() {
        }

        public BigTextStyle bigText(CharSequence text) {
            this.bigText = text;
            return this;
        }

        @Override
        Notification.Style toPlatformStyle() {
            return new Notification.BigTextStyle().bigText(bigText);
        }
    }
}
