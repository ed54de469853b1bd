package app.ui2;

import java.util.List;
import java.util.Locale;

import app.computer.Project;

/**
 * A picking panel: a search field, then the pinned, the recent, the other and the archived
 * entries (each only when it has entries matching the query), a refresh action (a spinner while
 * busy) and a close action. An entry is shown by its name (a project's name, else its text); a
 * tap hands it to onSelect.
 */
public final class Panels {
    private Panels() {}

    public static void listPanel(List entries, boolean enabled, List pinned, List recent, List archived, boolean busy, String query,
            boolean compact, Object onRefresh, Object onSelect, Object onQueryChange, Object onDismiss, Object composer, int changed) {
        t0.n_2 c = (t0.n_2) composer;
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        UiKit.column(c, () -> {
            UiKit.row(c, () -> {
                UiKit.field(c, "חיפוש", query, onQueryChange);
                if (busy) {
                    UiKit.progress(c);
                } else if (onRefresh != null) {
                    UiKit.button(c, "רענון", onRefresh, enabled);
                }
                if (onDismiss != null) UiKit.button(c, "סגירה", onDismiss);
            });
            part(c, 1, compact ? null : "נעוצים", pinned, q, enabled, onSelect);
            part(c, 2, compact ? null : "אחרונים", recent, q, enabled, onSelect);
            part(c, 3, compact ? null : "הכל", entries, q, enabled, onSelect);
            part(c, 4, "בארכיון", archived, q, enabled, onSelect);
        });
    }

    private static void part(t0.n_2 c, int key, String title, List items, String q, boolean enabled, Object onSelect) {
        UiKit.group(c, key, () -> {
            if (items == null) return;
            boolean first = true;
            for (Object item : items) {
                String name = item instanceof Project ? ((Project) item).name : String.valueOf(item);
                if (!q.isEmpty() && !name.toLowerCase(Locale.ROOT).contains(q)) continue;
                if (first && title != null) UiKit.text(c, title, "title");
                first = false;
                UiKit.button(c, name, onSelect == null ? null : (Runnable) () -> UiKit.call(onSelect, item), enabled);
            }
        });
    }
}
