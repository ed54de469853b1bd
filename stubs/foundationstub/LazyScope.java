// Part of the headless Compose stand-in (foundation family, set2): the LazyListScope behind its spellings, and the lazy list that composes all its items; it measures and draws nothing.
package foundationstub;

import java.util.ArrayList;
import java.util.List;

import composestub.Composer;
import composestub.Fn;
import composestub.Node;

/**
 * LazyListScope: the list content (a plain function of the scope) records items; the lazy list
 * then composes every item (nothing is virtualised headless), each in a group keyed by its key
 * (or index), with {@link Scope#INSTANCE} as the LazyItemScope.
 */
public class LazyScope implements d0.e_2, lazy.ScaffoldScope, lazylist.ListScope, app.scaffold.ScaffoldScope {
    private static final class Entry {
        final int count;
        final Object key;         // item: a key; items: a key function (index -> key) or null
        final Object content;     // item: (scope, composer, changed); items: (scope, index, composer, changed)
        final boolean many;

        Entry(int count, Object key, Object content, boolean many) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.many = many;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType) { content }. */
    public void addItem(Object key, Object content) { entries.add(new Entry(1, key, content, false)); }

    /** items(count, key, contentType) { index -> content }. */
    public void addItems(int count, Object keyFn, Object content) { entries.add(new Entry(count, keyFn, content, true)); }

    /** LazyListScope.items(count, key, contentType, itemContent) (the instance spellings b / items). */
    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) { addItems(count, key, itemContent); }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) { addItems(count, key, itemContent); }

    /** Composes every recorded item. */
    public void composeItems(Composer c) {
        int index = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, index++) {
                Object key = e.many ? (e.key != null ? Fn.call(e.key, i) : null) : e.key;
                c.coreStartGroup(key != null ? key.hashCode() : 0x1a2b0000 + index);
                try {
                    if (e.many) Fn.callComposable(e.content, c, 0, Scope.INSTANCE, i);
                    else Fn.callComposable(e.content, c, 0, Scope.INSTANCE);
                } finally {
                    c.coreEndGroup();
                }
            }
        }
    }

    /** A lazy column / row: a node of this kind holding every item. content is a function of the LazyListScope. */
    public static Node list(Object composer, String kind, Object modifier, Object content) {
        Composer c = (Composer) composer;
        Node n = c.openNode(Layouts.KEY + 2, kind);
        try {
            Layouts.applyModifier(n, modifier);
            LazyScope scope = new LazyScope();
            if (content != null) Fn.call(content, scope);
            scope.composeItems(c);
        } finally {
            c.closeNode();
        }
        return n;
    }
}
