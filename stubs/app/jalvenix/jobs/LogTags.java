// Stands for WorkManager's Logger.tagWithPrefix (renamed app.jalvenix.jobs.LogTags): log tags "WM-<name>", at most 23 characters.
package app.jalvenix.jobs;

public final class LogTags {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String PREFIX = "WM-";

    private LogTags() {
    }

    public static String tag(String name) {
        StringBuilder b = new StringBuilder(MAX_TAG_LENGTH);
        b.append(PREFIX);
        int room = MAX_TAG_LENGTH - PREFIX.length();
        b.append(name.length() > room ? name.substring(0, room) : name);
        return b.toString();
    }
}
