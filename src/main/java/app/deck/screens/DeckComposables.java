/*
 * Builds the deck widget's project cards, rows, grids and tiles from Deck, Project and DeckAction
 * data, and adds helpers for tile sizing, slot padding and a dark background tint. Each drawing
 * function runs the same steps. It calls composer.Z with a fixed key, builds a flag int from
 * per-argument composer checks, and passes a test of those flags to composer.O to choose between
 * building content and calling composer.R. Then, if composer.t() returns a scope, it stores in
 * that scope's d field an object holding the same arguments and the caller's original changed
 * value. ItemsRow, ListSection and ProjectRow each build a list of wrapped content objects and
 * hand it to ItemGrid, and ProjectRow turns padItems' slots into per-slot content. Tile
 * destinations pair an activity class with key-value entries keyed by WidgetKeys fields.
 */
package app.deck.screens;

import kotlin.ranges.RangesKt;

import G3.B5;
import G3.C5;
import G3.D0_2;
import G3.D5;
import G3.E5;
import G3.F5;
import G3.L5;
import G3.a0_2;
import G3.b0_2;
import G3.g6;
import G3.m0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.renveza.jalvenix.ui.MainActivity;
import com.renveza.jalvenix.ui.OpenActivity;
import com.renveza.jalvenix.ui.PickerActivity;
import com.renveza.jalvenix.ui.ProjectActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.computer.Deck;
import app.computer.DeckAction;
import app.computer.FaviconLoader;
import app.computer.Project;
import app.computer.Service;

import app.model.Memory;

import app.ui2.DeferredContent;
import app.ui2.DispatchInvoker;
import app.ui2.SectionLambda;

import t0.l0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DeckComposables {

    public static final float itemSize = 110;

    /**
     * Tint for action tiles at position 0 and for any action whose service has no color; see
     * SlotItem.
     */
    public static final v2.h_2 accentColor = new v2.h_2(M0.l_2.d(0xFFF4F4F5L));

    public static final v2.h_2 backgroundColor = new v2.h_2(M0.l_2.d(0xFFA1A1A8L));

    /**
     * Tint of the trailing tile in SlotItem whose destination is ProjectActivity.
     */
    public static final v2.h_2 highlightColor = new v2.h_2(M0.l_2.d(0xFFD1D1D6L));

    public static final v2.h_2 warningColor = new v2.h_2(M0.l_2.d(0xFFF5C46BL));

    public static final v2.h_2 shadowColor = new v2.h_2(M0.l_2.c(0x4DF5F5F7));

    /** The project name in the widget's header: the lightest of the tile colors. */
    public static final v2.h_2 titleColor = new v2.h_2(M0.l_2.d(0xFFFAFAFAL));

    /**
     * Draws one project card on a background from contrastColor of project.color, and passes
     * selection, token, deck and remote to the inner SizedContent.
     */
    public static final void ProjectItem(final Deck deck, final Project project, final Memory remote, final int selected, final boolean token, t0.n_2 composer, int changed) {
        composer.Z(-1677278427);
        // Each of the five arguments takes a three-bit slot from bit 1 upward, adding 4, 32, 256,
        // 2048 or 16384 when its check is true and half that otherwise; bit 0 comes from changed.
        int dirty = changed | (composer.i(deck) ? 4 : 2) | (composer.i(project) ? 32 : 16) | (composer.i(remote) ? 256 : 128)
                | (composer.e(selected) ? 2048 : 1024) | (composer.h(token) ? 16384 : 8192);
        // The test is false only when bit 0 is clear and every slot holds its lower value; e.g. a
        // deck check that returns true adds 4 instead of 2, so the masked value no longer equals
        // 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only field a of the value read from composer.k(i2.i.a) is kept, and it goes to
            // SizedContent.
            long longValue = ((A1.h_2) composer.k(i2.i.a)).a;
            i2.o_2 modifier = m0_2.a(F5.a(i2.m_2.a).d(k2.c_2.a), 30);
            v2.h_2 color = contrastColor(project.color);
            B5.a(modifier.d(new i2.c_2(color)),
                    null,
                    B0.g_2.e(999012359, new SizedContent(longValue, project, selected, token, deck, remote), composer),
                    composer, 384, 2);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the caller's changed, not dirty, and a trailing 1; ItemsRow
            // stores the same type with 0.
            scope.d = new SwitchableContent(deck, project, remote, selected, token, changed, 1);
        }
    }

    /**
     * Draws the fixed link tile: -16777216 is opaque black in Android ARGB, which is under the
     * luminance threshold, so contrastColor yields the plain base color; the destination is
     * MainActivity with an empty parameter list.
     */
    public static final void MainLink(int i, t0.n_2 c) {
        c.Z(-89321259);
        // Here the flag test is simply whether i is nonzero.
        if (c.O(i & 1, i != 0)) {
            i2.o_2 modifier = m0_2.a(F5.a(i2.m_2.a).d(k2.c_2.a), 30);
            v2.h_2 color = contrastColor(-16777216);
            i2.o_2 background = modifier.d(new i2.c_2(color));
            j2.f_2 params = b0_2.a(Arrays.copyOf(new j2.d_2[0], 0));
            B5.a(a0_2.a(background, new j2.g_2(MainActivity.class, params)),
                    q2.c_2.d,
                    WidgetTiles.badgeIcon,
                    c, 384, 0);
        } else {
            c.R();
        }
        l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ElementFolder(i);
        }
    }

    /**
     * Builds the sections for one project's row and passes them to ItemGrid with cardinality 1.
     */
    public static final void ItemsRow(final Deck deck, final Project project, final Memory remote, final int selected, final boolean token, t0.n_2 composer, int changed) {
        List projects = deck.projects;
        composer.Z(-1715236747);
        int dirty = changed | (composer.i(deck) ? 4 : 2) | (composer.i(project) ? 32 : 16) | (composer.i(remote) ? 256 : 128)
                | (composer.e(selected) ? 2048 : 1024) | (composer.h(token) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(i2.i.b);
            // indexOf gives -1 when project is not in deck.projects, and that value is passed to
            // ItemCountContent unchanged.
            int index = projects.indexOf(project);
            int flags = token ? 2 : 0;
            // The SectionContent block is always the first and, with one project, the only item.
            ArrayList items = g6.i(new D4.f_2[]{
                    B0.g_2.e(334277893, new SectionContent(token, project, selected, context, flags, remote), composer)});
            // The count block is added only when the deck holds two or more projects.
            if (projects.size() > 1) {
                // Each branch calls composer.X with its own key, and both then reach the single
                // composer.p(false) below, so the X and p calls stay paired whichever branch runs.
                composer.X(924982582);
                items.add(B0.g_2.e(-1286603570, new ItemCountContent(deck, index, project, token), composer));
            } else {
                composer.X(-1405392435);
            }
            composer.p(false);
            // dirty >> 12 & 0xe moves token's bits from ItemsRow's fifth slot to ItemGrid's first
            // slot, where ItemGrid takes its own token; e.g. an unchanged token contributes 8192,
            // which becomes 2.
            ItemGrid(token,
                    F5.c(F5.b(i2.m_2.a), 36),
                    1, items, composer, dirty >> 12 & 0xe, 0);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableContent(deck, project, remote, selected, token, changed, 0);
        }
    }

    public static final void ImageTile(final i2.o_2 modifier, final Metrics m, final int iconRes, final Bitmap icon, final v2.a_2 tint, final String label, final j2.g_2 action, t0.n_2 composer, int changed) {
        composer.Z(-1194324888);
        int $changed = changed;
        // A slot's flags are computed only when the caller left that slot at zero, so bits the
        // caller already set, such as those SlotItem passes for its constant icon and label, are
        // kept as given.
        if (($changed & 6) == 0) $changed |= composer.g(modifier) ? 4 : 2;
        if (($changed & 48) == 0) $changed |= composer.g(m) ? 32 : 16;
        if (($changed & 384) == 0) $changed |= composer.e(iconRes) ? 256 : 128;
        if (($changed & 3072) == 0) $changed |= composer.i(icon) ? 2048 : 1024;
        if (($changed & 24576) == 0) $changed |= composer.i(tint) ? 16384 : 8192;
        if (($changed & 196608) == 0) $changed |= composer.g(label) ? 131072 : 65536;
        if (($changed & 1572864) == 0) $changed |= composer.i(action) ? 1048576 : 524288;
        // With seven slots, mask 599187 covers bit 0 and the low bit of each slot, and 599186 is
        // the same mask without bit 0.
        if (composer.O($changed & 1, ($changed & 599187) != 599186)) {
            i2.o_2 content = a0_2.a(modifier, action);
            B5.a(content,
                    q2.c_2.d,
                    B0.g_2.e(1515919942, new ImageSlot(m, label, icon, iconRes, tint), composer),
                    composer, 384, 0);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(modifier, m, iconRes, icon, tint, label, action, changed);
        }
    }

    public static final void IconLabel(final int iconRes, final int prefRes, final int labelRes, final boolean token, t0.n_2 composer, int changed) {
        composer.Z(284125550);
        int dirty = (composer.e(iconRes) ? 4 : 2) | changed | (composer.e(prefRes) ? 32 : 16) | (composer.e(labelRes) ? 256 : 128)
                | (composer.h(token) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            i2.o_2 padded = D5.b(F5.c(i2.m_2.a, 36), 8, 0.0f, 4, 0.0f);
            j2.d_2[] pairs = new j2.d_2[1];
            // The tile's parameters hold a single pair, WidgetKeys.stepKey set to 1.
            pairs[0] = new j2.d_2(WidgetKeys.stepKey, 1);
            j2.f_2 params = b0_2.a(Arrays.copyOf(pairs, 1));
            i2.o_2 content = a0_2.a(padded, new l2.d_2(params));
            B5.a(content,
                    q2.c_2.d,
                    B0.g_2.e(-1934447156, new IndexedItems(iconRes, prefRes, labelRes, token), composer),
                    composer, 384, 0);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The scope object is built through a different IndexedItems constructor, token first
            // and changed last, than the content object above.
            scope.d = new IndexedItems(token, iconRes, prefRes, labelRes, changed);
        }
    }

    public static final void ItemGrid(boolean token, i2.o_2 modifier, int cardinality, List content, t0.n_2 composer, int changed, int defaults) {
        int $dirty;
        composer.Z(344325565);
        // Each slot is filled from a composer check only when changed leaves it at zero; callers
        // such as ItemsRow pass token's bits already set.
        if ((changed & 6) == 0) $dirty = (composer.h(token) ? 4 : 2) | changed;
        else $dirty = changed;
        // Bit 2 of defaults marks the modifier as omitted; its slot is then forced to 0x30 instead
        // of being checked.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) $dirty |= 0x30;
        else if ((changed & 48) == 0) $dirty |= composer.g(modifier) ? 32 : 16;
        if ((changed & 384) == 0) $dirty |= composer.e(cardinality) ? 256 : 128;
        if ((changed & 3072) == 0) $dirty |= composer.i(content) ? 2048 : 1024;
        if (composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.T();
            // When changed has bit 0 set and composer.z() is false, composer.R() runs and the
            // passed modifier is kept even if defaults marked it; otherwise an omitted modifier
            // becomes i2.m_2.a.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else if (modifierDefault != 0) {
                modifier = i2.m_2.a;
            }
            composer.q();
            E5.a(modifier,
                    cardinality,
                    B0.g_2.e(-411332903, new RowContent(content, token), composer),
                    composer, $dirty & 0x380 | ($dirty >> 3 & 0xe | 0xc00));
        } else {
            composer.R();
        }
        // Holds the modifier after any default was applied; the stored scope object captures it
        // together with the original changed and defaults.
        i2.o_2 resolvedModifier = modifier;
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowContent(token, resolvedModifier, cardinality, content, changed, defaults);
        }
    }

    /**
     * Renders one grid slot chosen by index: null gives the L5.a placeholder, -1 gives the tile
     * with a ProjectActivity destination, and any other value is an entry of project.actions whose
     * destination is OpenActivity.
     */
    public static final void SlotItem(q2.r_2 rowScope, final Project project, final Integer index, final Metrics m, t0.n_2 composer, int changed) {
        int i4;
        String id = project.id;
        composer.Z(1692715983);
        if ((changed & 6) == 0) i4 = (composer.i(rowScope) ? 4 : 2) | changed;
        else i4 = changed;
        if ((changed & 48) == 0) {
            // Bit 64 of changed chooses composer.i over composer.g for the project check;
            // ListSection does the same for its parent.
            boolean projectChanged = (changed & 64) == 0 ? composer.g(project) : composer.i(project);
            i4 |= projectChanged ? 32 : 16;
        }
        if ((changed & 384) == 0) i4 |= composer.g(index) ? 256 : 128;
        if ((changed & 3072) == 0) i4 |= composer.g(m) ? 2048 : 1024;
        if (composer.O(i4 & 1, (i4 & 1171) != 1170)) {
            Context context = (Context) composer.k(i2.i.b);
            i2.o_2 modifier = new q2.t_2(v2.d_2.a).d(new q2.n_2(v2.e_2.a));
            if (index == null) {
                composer.X(-1092538757);
                L5.a(modifier, composer, 0);
                composer.p(false);
            } else if (index.intValue() == -1) {
                composer.X(-1092537771);
                j2.d_2[] pairs = new j2.d_2[1];
                pairs[0] = new j2.d_2(WidgetKeys.projectIdKey, id);
                j2.f_2 params = b0_2.a(Arrays.copyOf(pairs, 1));
                ImageTile(modifier,
                        m, 2131165492, null, highlightColor, "עוד",
                        new j2.g_2(ProjectActivity.class, params),
                        composer, i4 >> 6 & 112 | 0x30c00);
                composer.p(false);
            } else {
                composer.X(491162298);
                // The value must be a valid position in project.actions, or get throws.
                DeckAction action = (DeckAction) project.actions.get(index);
                int position = index;
                v2.h_2 tint = accentColor;
                // Position 0 always keeps accentColor; later positions take the service color when
                // it is non-null, e.g. index 2 with a null service color stays accentColor.
                if (position != 0) {
                    Integer serviceColor = action.service.color;
                    if (serviceColor != null) {
                        tint = new v2.h_2(M0.l_2.c(D0_2.a(serviceColor)));
                    }
                }
                Service service = action.service;
                String label = action.label;
                int iconRes = service.icon;
                Bitmap favicon = FaviconLoader.loadCachedFavicon(context, action.resolveUrl());
                // When the action label equals the service's own label, including when both are
                // null, the service's short name is shown; any other label is shown as is.
                String title = Intrinsics.areEqual(label, service.label) ? service.shortName : label;
                j2.d_2[] pairs = new j2.d_2[2];
                pairs[0] = new j2.d_2(WidgetKeys.projectIdKey, id);
                pairs[1] = new j2.d_2(WidgetKeys.actionIndexKey, index);
                // The OpenActivity destination carries both the project id and the action index,
                // while the trailing tile's carries only the project id.
                j2.f_2 params = b0_2.a(Arrays.copyOf(pairs, 2));
                ImageTile(modifier,
                        m, iconRes, favicon, tint, title, new j2.g_2(OpenActivity.class, params), composer, i4 >> 6 & 112);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchInvoker(rowScope, project, index, m, changed, 3);
        }
    }

    /**
     * Maps each entry of indices to a ScaffoldContent with the given metrics and a last argument
     * of 0, and lays them out in one ItemGrid; ProjectRow builds the same type with 1.
     */
    public static final void ListSection(q2.h_2 columnScope, Project parent, List indices, boolean token, Metrics m, t0.n_2 composer, int changed) {
        int $dirty;
        composer.Z(-765049104);
        if ((changed & 6) == 0) $dirty = (composer.i(columnScope) ? 4 : 2) | changed;
        else $dirty = changed;
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer.g(parent) : composer.i(parent)) ? 32 : 16;
        }
        if ((changed & 384) == 0) $dirty |= composer.i(indices) ? 256 : 128;
        if ((changed & 3072) == 0) $dirty |= composer.h(token) ? 2048 : 1024;
        if ((changed & 24576) == 0) $dirty |= composer.g(m) ? 16384 : 8192;
        if (composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            i2.o_2 modifier = F5.b(i2.m_2.a).d(new q2.n_2(v2.d_2.a));
            composer.X(-772773772);
            ArrayList items = new ArrayList<>(r4.m_2.k(indices));
            // The cast is unchecked: an element that is not an Integer fails here with
            // ClassCastException, while null elements pass through.
            for (Integer index : (List<Integer>) indices) {
                items.add(B0.g_2.e(-232069106, new ScaffoldContent(parent, index, m, 0), composer));
            }
            composer.p(false);
            ItemGrid(token,
                    modifier,
                    1, items, composer, $dirty >> 9 & 14, 0);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredContent(columnScope, parent, indices, token, m, changed, 3);
        }
    }

    /**
     * Reads the Context from composer.k(i2.i.b) and passes it, with project, store, selected and
     * m, to SectionColumnContent.
     */
    public static final void AddIcon(final Project project, final int store, final boolean selected, final Metrics m, t0.n_2 composer, int changed) {
        composer.Z(-2079158402);
        int dirty = (composer.i(project) ? 4 : 2) | changed | (composer.e(store) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.g(m) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(i2.i.b);
            i2.o_2 modifier = F5.a(i2.m_2.a);
            float side = 12;
            C5.a(D5.b(modifier, side, 14, side, side),
                    0, B0.g_2.e(450245832, new SectionColumnContent(selected, project, store, context, m), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(project, store, selected, m, changed);
        }
    }

    /**
     * Lays out one project's header followed by one slot per column: the column count comes from
     * width, padItems fills exactly that many slots, and every slot uses the same Metrics.
     */
    public static final void ProjectRow(final Project project, final int store, final boolean selected, final float width, t0.n_2 composer, int changed) {
        composer.Z(893581568);
        int $changed = changed | (composer.i(project) ? 4 : 2) | (composer.e(store) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.d(width) ? 2048 : 1024);
        if (composer.O($changed & 1, ($changed & 1171) != 1170)) {
            Context context = (Context) composer.k(i2.i.b);
            // Columns that fit the width, kept between 2 and 7
            int columns = RangesKt.coerceIn((int) ((width - 24.0F - 40.0F) / 46.0F), 2, 7);
            // The slot metrics are fixed at square 40 and icon 24 with labels off, regardless of
            // width.
            Metrics metrics = new Metrics(40, 24, false);
            B0.f_2 header = B0.g_2.e(568102717, new PageContent(store, context, project), composer);
            float e = 12;
            float none = 0;
            i2.o_2 modifier = F5.a(i2.m_2.a).d(new q2.p_2(D5.c(e), D5.c(none), D5.c(e), D5.c(none)));
            List leading = g6.g(header);
            composer.X(-261549468);
            ArrayList slots = padItems(project, columns);
            ArrayList parsed = new ArrayList<>(r4.m_2.k(slots));
            int size = slots.size();
            int position = 0;
            // The loop reads slots by position, so null entries from padItems reach
            // ScaffoldContent as null and the -1 entry is passed unchanged.
            while (position < size) {
                Object slot = slots.get(position);
                position++;
                Integer next = (Integer) slot;
                parsed.add(B0.g_2.e(1664123042, new ScaffoldContent(project, next, metrics, 1), composer));
            }
            composer.p(false);
            ItemGrid(selected, modifier,
                    1, r4.l_2.C(leading, parsed), composer, $changed >> 6 & 14, 0);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedContent(project, store, selected, width, changed);
        }
    }

    /**
     * Passes all seven arguments to ColumnContent; the flag test uses the seven-slot mask 0x92493,
     * compared with 599186.
     */
    public static final void ActionButton(final Deck deck, final Project project, final Memory remote, final int selected, final boolean token, final int iconRes, final Metrics m, t0.n_2 composer, int changed) {
        composer.Z(-1635309803);
        int dirty = changed | (composer.i(deck) ? 4 : 2) | (composer.i(project) ? 32 : 16) | (composer.i(remote) ? 256 : 128)
                | (composer.e(selected) ? 2048 : 1024) | (composer.h(token) ? 16384 : 8192)
                | (composer.e(iconRes) ? 131072 : 65536) | (composer.g(m) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            i2.o_2 modifier = F5.a(i2.m_2.a);
            float side = 14;
            C5.a(D5.b(modifier, side, 16, side, side),
                    0, B0.g_2.e(-2121333621, new ColumnContent(deck, project, remote, selected, token, iconRes, m), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowContentWrapper(deck, project, remote, selected, token, iconRes, m, changed);
        }
    }

    // Mixes a near-black base with the given color; very dark colors give the plain base
    public static final v2.h_2 contrastColor(int argb) {
        // Colors at luminance 0.03 or above get accentWeight 0.14 * 1.2 = 0.168; darker ones get
        // 0.
        float accentWeight = (Color.luminance(argb) < 0.03f ? 0.0f : 0.14f) * 1.2f;
        long baseColor = M0.l_2.d(0xFF0B0B0DL);
        float baseWeight = 1 - accentWeight;
        // E.g. a bright color gives alpha 0.832 * 0.84 + 0.168 = 0.86688, and a dark one gives
        // 0.84.
        float alpha = baseWeight * 0.84f + accentWeight;
        long color = M0.l_2.c(argb);
        float colorRed = M0.o_2.h(color);
        // Each channel weights the base channel by 0.84 * baseWeight and the input channel by
        // accentWeight, then divides by alpha so the weights sum to 1; with accentWeight 0 the
        // base channel comes back unchanged.
        float red = (M0.o_2.h(baseColor) * 0.84f * baseWeight + colorRed * accentWeight) / alpha;
        float colorGreen = M0.o_2.g(color);
        float green = (M0.o_2.g(baseColor) * 0.84f * baseWeight + colorGreen * accentWeight) / alpha;
        float colorBlue = M0.o_2.e(color);
        // Alpha stays below 1 in both cases, so the result is always partly transparent.
        long blended = M0.l_2.b(red, green, (M0.o_2.e(baseColor) * 0.84f * baseWeight + colorBlue * accentWeight) / alpha,
                alpha, N0.d_2.e);
        return new v2.h_2(blended);
    }

    /**
     * Returns a square between 30 and 60 and an icon of half the square capped at 28; labels are
     * on only when a cell is at least 70 tall and 54 wide.
     */
    public static final Metrics computeMetrics(float width, float height, int columns, int rows, float headerHeight) {
        float availableWidth = (width - 28.0f) / columns;
        float idealSize = 30.0f;
        float availableHeight = (height - 30.0f - headerHeight - 6.0f) / rows;
        boolean showLabels = availableHeight >= 70.0f && availableWidth >= 54.0f;
        // E.g. width 300, height 200, 5 columns, 2 rows and header 20 give a cell of 54.4 by 72,
        // labels on, min(60, 42.4, 48) = 42.4 and icon 21.2.
        float min = Math.min(60.0f, Math.min(availableWidth - 12.0f, availableHeight - (showLabels ? 24.0f : 8.0f)));
        // A value below 30 is discarded and the square stays at 30, so it never drops below 30
        // even when the cell leaves less room.
        if (!(min < 30.0f)) {
            idealSize = min;
        }
        return new Metrics(idealSize, Math.min(28.0f, 0.5f * idealSize), showLabels);
    }

    /**
     * Returns a PickerActivity destination whose two pairs hold serviceIndex and project.id, in
     * the same pair form SlotItem uses for OpenActivity.
     */
    public static final j2.g_2 buildPickerDestination(Project project, int serviceIndex) {
        j2.d_2[] pairs = new j2.d_2[2];
        pairs[0] = new j2.d_2(WidgetKeys.serviceIndexKey, serviceIndex);
        pairs[1] = new j2.d_2(WidgetKeys.projectIdKey, project.id);
        j2.f_2 extras = b0_2.a(Arrays.copyOf(pairs, 2));
        return new j2.g_2(PickerActivity.class, extras);
    }

    // Action indices (at most columns - 1), then -1, padded with nulls up to columns
    public static final ArrayList padItems(Project project, int columns) {
        // take needs a non-negative count, so columns must be at least 1; ProjectRow passes 2 to
        // 7. With one -1 appended, the list holds at most columns entries, so missing is never
        // negative; e.g. 5 columns and 2 actions give [0, 1, -1] plus 2 nulls.
        ArrayList serviceIndices = r4.l_2.D(kotlin.collections.CollectionsKt.take(g6.e(project.actions), columns - 1), -1);
        int missing = columns - serviceIndices.size();
        ArrayList nulls = new ArrayList<>(missing);
        for (int index = 0; index < missing; index++) {
            nulls.add(null);
        }
        return r4.l_2.C(serviceIndices, nulls);
    }

}
