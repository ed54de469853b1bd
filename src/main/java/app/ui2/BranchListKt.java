/*
 * Lays out a commit history as a lane graph with one row per commit, and builds a sheet for a
 * single commit backed by remembered state. assignLanes turns an ordered commit list into one
 * ItemMeta per commit. CommitList and CommitGraph remember that result, derive a lane count from
 * it, and pass each commit with its meta to CommitRow. CommitRow paints the lanes through
 * GraphLanes and shows the labels from parseRefs through RefChip. branchColors, laneW, laneColor
 * and laneOffset are the palette and geometry shared by the lane drawing. BranchSheet keeps four
 * remembered holders, filled by two loaders that are keyed on the commit hash and on the selected
 * entry.
 */
package app.ui2;

import E3.t5;
import E3.v4_2;
import E3.w4_2;

import G3.g6;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.FileCommit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class BranchListKt {
    // Lane colours, picked by lane index modulo the list size.
    public static final List branchColors;

    /**
     * Width of one lane column. GraphLanes multiplies it by the clamped lane count and adds 6, so
     * three lanes take 14 * 3 + 6 = 48.
     */
    public static final float laneW;

    /**
     * Used with the full-width modifier when CommitRow builds the clickable row modifier.
     */
    public static final float rowMinWidth;

    static {
        // There are eight entries, so lane indices wrap every eight: lane 9 gets entry 1 both in
        // laneColor and in CommitRow's chip tint.
        M0.o_2[] colors = new M0.o_2[8];
        long color0 = M0.l_2.d(4278224345L);
        colors[0] = new M0.o_2(color0);
        long color1 = M0.l_2.d(4292411535L);
        colors[1] = new M0.o_2(color1);
        long color2 = M0.l_2.d(4278241363L);
        colors[2] = new M0.o_2(color2);
        long color3 = M0.l_2.d(4292445440L);
        colors[3] = new M0.o_2(color3);
        long color4 = M0.l_2.d(4288872665L);
        colors[4] = new M0.o_2(color4);
        long color5 = M0.l_2.d(4294922834L);
        colors[5] = new M0.o_2(color5);
        long color6 = M0.l_2.d(4278239141L);
        colors[6] = new M0.o_2(color6);
        long color7 = M0.l_2.d(4292950248L);
        colors[7] = new M0.o_2(color7);
        branchColors = g6.h(colors);
        rowMinWidth = 60;
        laneW = 14;
    }

    /**
     * Builds the sheet for one commit. It remembers four holders, starts two keyed loaders that
     * write into them, and hands a dismiss action plus a content lambda to E3.L_2.a.
     */
    public static final void BranchSheet(String projectId, FileCommit commit, D4.a_2 onClose, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Z(1710297219);
        int dirty;
        // Bits 1-2 of changed describe projectId. When the caller left them zero, the value is
        // compared here and 4 (changed) or 2 (same) is recorded. Bits 16/32 do the same for
        // commit, and bits 128/256 do it for onClose.
        if ((changed & 6) == 0) {
            dirty = (composer.g(projectId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(commit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        // 0x93 keeps bit 1 plus the "same" bit of each of the three parameter slots. 146 (0x92)
        // means all three reported unchanged, and only then may the body be skipped in favour of
        // R().
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            DeckColors appColors = (DeckColors) composer.k(ThemeLocals.LocalAppColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each L()/i0 pair reads the next remembered slot. While that slot still holds the
            // empty marker, a new holder is created and stored, so the files, text, selected and
            // detail holders survive recomposition in this fixed order.
            Object remembered = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            if (remembered == empty) {
                remembered = t0.b_2.u(null);
                composer.i0(remembered);
            }
            t0.V_2 filesState = (t0.V_2) remembered;
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = t0.b_2.u("");
                composer.i0(remembered2);
            }
            t0.V_2 textState = (t0.V_2) remembered2;
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = t0.b_2.u(null);
                composer.i0(remembered3);
            }
            t0.V_2 selectedState = (t0.V_2) remembered3;
            Object remembered4 = composer.L();
            if (remembered4 == empty) {
                remembered4 = t0.b_2.u(null);
                composer.i0(remembered4);
            }
            t0.V_2 detailState = (t0.V_2) remembered4;
            String hash = commit.hash;
            int projectBits = dirty & 0xe;
            // projectBits == 4 means projectId was seen as changed, and i(commit) reports a
            // different commit instance. Either one forces a new loader, so it never keeps an old
            // project or commit.
            boolean loaderInvalid = projectBits == 4 | composer.i(commit);
            Object loader = composer.L();
            if (loaderInvalid || loader == empty) {
                loader = new CommitDiffLoader(projectId, commit, textState, filesState, null, 0);
                composer.i0(loader);
            }
            // Keyed on the commit hash, so this loader (variant 0, given the text and files
            // holders) restarts whenever the hash changes.
            t0.b_2.f((D4.e_2) loader, hash, composer);
            String selected = (String) selectedState.getValue();
            // The second loader (variant 1) gets the selected and detail holders and is keyed on
            // the current selection. Picking another entry restarts it, and a null selection is
            // still a valid key.
            boolean detailInvalid = projectBits == 4 | composer.i(commit);
            Object detailLoader = composer.L();
            if (detailInvalid || detailLoader == empty) {
                detailLoader = new CommitDiffLoader(projectId, commit, selectedState, detailState, null, 1);
                composer.i0(detailLoader);
            }
            t0.b_2.f((D4.e_2) detailLoader, selected, composer);
            // 256 in the onClose slot marks onClose as changed. The dismiss action, which also
            // receives the selected holder, is rebuilt then so it never calls an outdated
            // callback.
            boolean closeChanged = (dirty & 0x380) == 256;
            Object dismiss = composer.L();
            if (closeChanged || dismiss == empty) {
                dismiss = new ClearStateAction(onClose, selectedState, 2);
                composer.i0(dismiss);
            }
            // The content lambda receives the colours, context, all four holders, the commit and
            // onClose, so the sheet body reads the loaders' results through the same holders.
            E3.L_2.a((D4.a_2) dismiss, new E1.y_2(false, false),
                    B0.g_2.e(778282650, new ContentLambda(appColors, onClose, selectedState, commit, context, filesState, detailState, textState, 2), composer),
                    composer, 432);
        } else {
            composer.R();
        }
        // t() yields the current restart scope or null. Its d field gets an object holding this
        // call's arguments and the original changed flags, not dirty.
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(projectId, commit, onClose, changed, 1);
        }
    }

    /**
     * Renders at most limit commits in a column, sized by a lane count taken from the shown items
     * only.
     */
    public static final void CommitGraph(List list, int limit, D4.c_2 onOpen, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.Z(-796332535);
        // Here dirty ignores the caller's parameter bits: the list is compared by instance through
        // i, and limit by value through e.
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.e(limit) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean listChanged = composer.g(list);
            Object remembered = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            // assignLanes runs over the whole list, not just the shown prefix, so lane positions
            // match those of the full history. It is recomputed only when g(list) reports a
            // change.
            if (listChanged || remembered == empty) {
                remembered = assignLanes(list);
                composer.i0(remembered);
            }
            List metas = (List) remembered;
            boolean metasChanged = composer.g(metas);
            Object laneCountValue = composer.L();
            // Each shown item contributes the larger of its lane and highest, the value A yields
            // from its continuing, ended and parent lane lists (0 when null). The maximum plus one
            // becomes laneCount. Example: items with lane 0 and highest 1, then lane 1 and highest
            // 0, give maxLane 1 and laneCount 2. An empty list or limit 0 leaves maxLane null,
            // which yields 1.
            if (metasChanged || laneCountValue == empty) {
                Iterator iterator = kotlin.collections.CollectionsKt.take(metas, limit).iterator();
                Integer maxLane;
                if (!iterator.hasNext()) {
                    maxLane = null;
                } else {
                    ItemMeta first = (ItemMeta) iterator.next();
                    int lane = first.lane;
                    Integer highest = (Integer) r4.l_2.A(r4.l_2.C(r4.l_2.C(first.continuing, first.ended), first.parents));
                    maxLane = Math.max(lane, highest != null ? highest.intValue() : 0);
                    while (iterator.hasNext()) {
                        ItemMeta itemMeta = (ItemMeta) iterator.next();
                        int lane2 = itemMeta.lane;
                        Integer highest2 = (Integer) r4.l_2.A(r4.l_2.C(r4.l_2.C(itemMeta.continuing, itemMeta.ended), itemMeta.parents));
                        Integer candidate = Math.max(lane2, highest2 != null ? highest2.intValue() : 0);
                        if (maxLane.compareTo(candidate) < 0) {
                            maxLane = candidate;
                        }
                    }
                }
                laneCountValue = (maxLane != null ? maxLane.intValue() : 0) + 1;
                composer.i0(laneCountValue);
            }
            int laneCount = ((Number) laneCountValue).intValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The column node is emitted step by step. b0() opens it, a new node is created with
            // constructor only while inserting (O), otherwise l0() reuses the existing one. Then
            // the measure policy, locals, key hash and modifier are written, and p(true) closes
            // it.
            b0.s_2 columnPolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer, 0);
            int keyHash = composer.P;
            t0.g0_2 locals = composer.m();
            F0.r_2 modifier = F0.a_2.c(fillMaxWidth, composer);
            d1.i constructor = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, columnPolicy, composer);
            t0.b_2.A(d1.j_2.e, locals, composer);
            d1.h_2 setKeyHash = d1.j_2.g;
            // The key hash is written only on insertion or when the stored slot holds a different
            // value.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.A(d1.j_2.d, modifier, composer);
            composer.X(-1020039685);
            // Rows walk the same first limit commits. metas.get(index) relies on assignLanes
            // returning exactly one meta per commit in list order.
            Iterator commits = kotlin.collections.CollectionsKt.take(list, limit).iterator();
            int index = 0;
            while (commits.hasNext()) {
                Object next = commits.next();
                int nextIndex = index + 1;
                // An index that has wrapped negative throws here instead of reading the wrong
                // meta.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FileCommit fileCommit = (FileCommit) next;
                ItemMeta itemMeta = (ItemMeta) metas.get(index);
                boolean commitChanged = composer.i(fileCommit);
                Object onClick = composer.L();
                // The click handler is remembered per row, carries onOpen and the commit, and is
                // rebuilt only when that row's commit instance changes.
                if (commitChanged || onClick == empty) {
                    onClick = new app.text.ActionHandler(5, onOpen, fileCommit);
                    composer.i0(onClick);
                }
                CommitRow(fileCommit, itemMeta, laneCount, (D4.a_2) onClick, composer, 0);
                index = nextIndex;
            }
            // p(false) ends the group opened by X(-1020039685), and p(true) closes the column
            // node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps limit, changed, onOpen and list for a later rerun of this
            // scope.
            scope.d = new ActionCallbackLambda(limit, changed, onOpen, list);
        }
    }

    /**
     * Shows every commit, with no limit, over the theme background. An empty list gets a single
     * message row instead.
     */
    public static final void CommitList(List list, D4.c_2 onOpen, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.Z(-140549228);
        int dirty = changed | (composer.i(list) ? 4 : 2);
        t0.l0_2 scope;
        ListActionLambda restarter;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            DeckColors appColors = (DeckColors) composer.k(ThemeLocals.LocalAppColors);
            // The empty branch shows a fixed muted message (size 14, padding 24) and returns early
            // after giving the scope a variant 0 restarter. The lane code below therefore never
            // meets an empty meta list.
            if (list.isEmpty()) {
                composer.X(491209535);
                long muted = appColors.muted;
                long fontSize = E3.q_2.c(14);
                q0.h1.b("\u05e2\u05d5\u05d3 \u05d0\u05d9\u05df \u05e7\u05d5\u05de\u05d9\u05d8\u05d9\u05dd \u05db\u05d0\u05df.",
                        androidx.compose.foundation.layout.b_2.f(F0.o_2.a, 24), muted, fontSize, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 3126, 0, 131056);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restarter = new ListActionLambda(changed, 0, onOpen, list);
                    scope.d = restarter;
                    return;
                }
                return;
            }
            // The non-empty path opens and at once closes its own group, so each branch leaves a
            // distinct group key before the shared code runs.
            composer.X(480724622);
            composer.p(false);
            boolean listChanged = composer.g(list);
            Object remembered = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            if (listChanged || remembered == empty) {
                remembered = assignLanes(list);
                composer.i0(remembered);
            }
            List metas = (List) remembered;
            boolean metasChanged = composer.g(metas);
            Object laneCountValue = composer.L();
            if (metasChanged || laneCountValue == empty) {
                // Same lane-count rule as CommitGraph, but over all metas. The list is non-empty
                // here and assignLanes returns one meta per commit, so the iterator has at least
                // one item.
                Iterator iterator = metas.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                ItemMeta first = (ItemMeta) iterator.next();
                int lane = first.lane;
                Integer highest = (Integer) r4.l_2.A(r4.l_2.C(r4.l_2.C(first.continuing, first.ended), first.parents));
                int maxLane = Math.max(lane, highest != null ? highest.intValue() : 0);
                while (iterator.hasNext()) {
                    ItemMeta itemMeta = (ItemMeta) iterator.next();
                    int lane2 = itemMeta.lane;
                    Integer highest2 = (Integer) r4.l_2.A(r4.l_2.C(r4.l_2.C(itemMeta.continuing, itemMeta.ended), itemMeta.parents));
                    int candidate = Math.max(lane2, highest2 != null ? highest2.intValue() : 0);
                    if (maxLane < candidate) {
                        maxLane = candidate;
                    }
                }
                laneCountValue = maxLane + 1;
                composer.i0(laneCountValue);
            }
            int laneCount = ((Number) laneCountValue).intValue();
            // The modifier fills the available space and paints appColors.background behind the
            // list content.
            F0.r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, appColors.background, M0.l_2.a);
            // The content builder is rebuilt when the list or metas instance or the lane count
            // changes. Each row therefore pairs a commit with its own meta and the current lane
            // count.
            boolean contentInvalid = composer.i(list) | composer.i(metas) | composer.e(laneCount);
            Object content = composer.L();
            if (contentInvalid || content == empty) {
                content = new LazyListContent2(list, metas, laneCount, onOpen);
                composer.i0(content);
            }
            t5.a(0, 510, (D4.c_2) content, null, modifier, null, null, null, null, null, composer, false);
        } else {
            composer.R();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Variant 1 marks the restarter of the normal path, as opposed to the variant 0 used by
        // the empty branch.
        restarter = new ListActionLambda(changed, 1, onOpen, list);
        scope.d = restarter;
    }

    /**
     * Draws one row's lane lines into a canvas whose width follows the lane count, mirrored in
     * right-to-left layouts.
     */
    public static final void GraphLanes(ItemMeta itemMeta, int laneCount, t0.n_2 composer, int changed) {
        composer.Z(708978634);
        int dirty;
        // Slot bits: itemMeta uses 2/4 and laneCount uses 16/32. They are computed here only when
        // the caller left them zero, as CommitRow does not when it shifts its own bits in.
        if ((changed & 6) == 0) {
            dirty = (composer.i(itemMeta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(laneCount) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // rtl is read from the composition local and passed to the painter, which can then
            // mirror lane positions.
            boolean rtl = composer.k(e1.i0_2.n) == A1.m_2.Rtl;
            // Clamped to 1..7: laneCount 0 still reserves one column, and 12 shrinks to 7. This
            // matches laneOffset, which draws lane 6 and beyond in the seventh column. Width is
            // laneW * lanes + 6, for example 4 lanes give 62.
            int lanes = kotlin.ranges.RangesKt.coerceIn(laneCount, 1, 7);
            long background = ((DeckColors) composer.k(ThemeLocals.LocalAppColors)).background;
            F0.r_2 modifier = androidx.compose.foundation.layout.c_2.o(laneW * lanes + 6).c(androidx.compose.foundation.layout.c_2.b);
            // The painter is rebuilt when direction, meta instance or background colour changes.
            // laneCount is not part of this key and affects only the canvas width.
            boolean painterInvalid = composer.h(rtl) | composer.i(itemMeta) | composer.f(background);
            Object painter = composer.L();
            if (painterInvalid || painter == t0.k_2.a) {
                painter = new TimelineCanvasPainter(itemMeta, background, rtl);
                composer.i0(painter);
            }
            w4_2.a(0, (D4.c_2) painter, modifier, composer);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps itemMeta, laneCount and changed for rerunning this scope.
            scope.d = new PanelInvoker(itemMeta, laneCount, changed);
        }
    }

    /**
     * Returns the packed colour value for a lane by wrapping modulo the palette size. The lane
     * must be non-negative, because -1 % 8 is -1 and List.get throws for a negative index.
     */
    public static final long laneColor(int lane) {
        List colors = branchColors;
        return ((M0.o_2) colors.get(lane % colors.size())).a;
    }

    // Horizontal centre of a lane; lanes past the seventh share its position, mirrored for RTL.
    public static final float laneOffset(float laneWidth, O0.d_2 density, boolean rtl, int lane) {
        // The lane index is capped at 6 before scaling. With laneWidth 14, lane 2 gives 7 + 2 * 14
        // = 35, and lane 9 gives 7 + 6 * 14 = 91. The result from v(3) is then added as a lead-in.
        float center = laneWidth / 2 + (lane > 6 ? 6 : lane) * laneWidth;
        float offset = density.v(3) + center;
        // Mirroring subtracts from the float packed in the upper 32 bits of e(), so lane 0 ends up
        // at the far edge instead of the near one.
        if (rtl) {
            return Float.intBitsToFloat((int) (density.e() >> 32)) - offset;
        }
        return offset;
    }

    /**
     * Lays out one clickable commit row: the lane canvas in a padded box, then a weighted column
     * with chips, subject, and a details line.
     */
    public static final void CommitRow(FileCommit fileCommit, ItemMeta itemMeta, int laneCount, D4.a_2 onClick, t0.n_2 composer, int changed) {
        F0.i centerVertically = F0.c_2.T;
        composer.Z(-1757633025);
        // Slots: fileCommit 2/4, itemMeta 16/32, laneCount 128/256, onClick 1024/2048. 0x493
        // against 1170 checks that all four reported unchanged before skipping.
        int dirty = changed | (composer.i(fileCommit) ? 4 : 2) | (composer.i(itemMeta) ? 32 : 16) | (composer.e(laneCount) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            DeckColors appColors = (DeckColors) composer.k(ThemeLocals.LocalAppColors);
            // The refs string is parsed only when g(refs) reports a change, and the labels are
            // reused otherwise.
            boolean refsChanged = composer.g(fileCommit.refs);
            Object remembered = composer.L();
            if (refsChanged || remembered == t0.k_2.a) {
                remembered = parseRefs(fileCommit.refs);
                composer.i0(remembered);
            }
            List refLabels = (List) remembered;
            // The row fills the width together with rowMinWidth, calls onClick when clicked, and
            // takes 16 of padding on one side.
            F0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    rowMinWidth), false, null, onClick, 7), 0.0F, 0.0F, 16, 0.0F, 11);
            b0.h0_2 rowPolicy = b0.f0_2.a(b0.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            t0.g0_2 locals = composer.m();
            F0.r_2 materialized = F0.a_2.c(rowModifier, composer);
            d1.i constructor = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.b_2.A(setLocals, locals, composer);
            d1.h_2 setKeyHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, materialized, composer);
            F0.o_2 modifierCompanion = F0.o_2.a;
            // This box, padded by 10 on one side, holds only the lane canvas, so the canvas sits
            // before the text column.
            F0.r_2 laneBoxModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14)
                    .c(androidx.compose.foundation.layout.c_2.b);
            b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.J, false);
            int keyHash2 = composer.P;
            t0.g0_2 locals2 = composer.m();
            F0.r_2 materialized2 = F0.a_2.c(laneBoxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.A(setLocals, locals2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                A.e_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            t0.b_2.A(setModifier, materialized2, composer);
            // dirty >> 3 & 0x7e moves this row's itemMeta and laneCount bits into GraphLanes'
            // first two slots. itemMeta's 32 becomes 4 and laneCount's 256 becomes 32, while the
            // fileCommit bits shift out and the onClick bits are masked away.
            GraphLanes(itemMeta, laneCount, composer, dirty >> 3 & 0x7e);
            // Closes the lane box node before the text column opens.
            composer.p(true);
            // The column takes the remaining row width by weight, with 8 of leading padding.
            F0.r_2 weightModifier = b0.i0_2.b();
            float spacing = 8;
            F0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(weightModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            b0.s_2 columnPolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer, 0);
            int keyHash3 = composer.P;
            t0.g0_2 locals3 = composer.m();
            F0.r_2 materialized3 = F0.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.A(setLocals, locals3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                A.e_2.v(keyHash3, composer, keyHash3, setKeyHash);
            }
            t0.b_2.A(setModifier, materialized3, composer);
            // The inner row spaces chips 5 apart and also holds the subject, which takes the width
            // left after the chips.
            b0.h0_2 chipsPolicy = V0.a_2.e(5, centerVertically, composer, 54);
            int keyHash4 = composer.P;
            t0.g0_2 locals4 = composer.m();
            F0.r_2 materialized4 = F0.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, chipsPolicy, composer);
            t0.b_2.A(setLocals, locals4, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                A.e_2.v(keyHash4, composer, keyHash4, setKeyHash);
            }
            t0.b_2.A(setModifier, materialized4, composer);
            composer.X(878244322);
            // At most three ref chips per row.
            for (RefLabel refLabel : (List<RefLabel>) kotlin.collections.CollectionsKt.take(refLabels, 3)) {
                // The tint repeats laneColor's rule, lane modulo palette size, so a chip matches
                // the colour of its commit's lane.
                int lane = itemMeta.lane;
                List colors = branchColors;
                RefChip(refLabel, ((M0.o_2) colors.get(lane % colors.size())).a, composer, 0);
            }
            composer.p(false);
            String title = fileCommit.subject;
            long textColor;
            // Merge commits get the muted colour, which sets them apart from ordinary commits.
            if (itemMeta.merge) {
                textColor = appColors.muted;
            } else {
                textColor = appColors.text;
            }
            long fontSize = E3.q_2.c(14);
            text.paragraph.L_2 textStyle = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, 3, 0L, 16711679);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The subject has weight 1 and a single line, so a long subject is cut rather than
            // pushing chips out of the row.
            q0.h1.b(title, new LayoutWeightElement(1.0F, false), textColor, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    textStyle, composer, 3072, 3120, 55280);
            // Closes the chip-and-subject row, and the details row follows in the same column.
            composer.p(true);
            // The details row sits 3 below the subject and spaces its items 8 apart.
            F0.r_2 detailsModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13);
            b0.L_2 startArrangement = b0.i.a;
            b0.h0_2 detailsPolicy = V0.a_2.e(spacing, centerVertically, composer, 54);
            int keyHash5 = composer.P;
            t0.g0_2 locals5 = composer.m();
            F0.r_2 materialized5 = F0.a_2.c(detailsModifier, composer);
            d1.i constructor2 = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, detailsPolicy, composer);
            t0.b_2.A(d1.j_2.e, locals5, composer);
            d1.h_2 setKeyHash2 = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash5)) {
                A.e_2.v(keyHash5, composer, keyHash5, setKeyHash2);
            }
            t0.b_2.A(d1.j_2.d, materialized5, composer);
            // The hash is drawn as stored in FileCommit, in the mono font and highlight colour at
            // size 11.5.
            q0.h1.b(fileCommit.hash, null, AppColors.highlight, E3.q_2.b(11.5), null, ThemeLocals.MonoFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 130994);
            // Author and relative time are joined with a middle dot and limited to one line.
            q0.h1.b(A.e_2.o(fileCommit.author, " \u00b7 ", ProjectScreens.formatDateAgo(fileCommit.at)), null, appColors.secondary, E3.q_2.b(11.5), null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // The three closes end the details row, the text column and the outer row, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(fileCommit, itemMeta, laneCount, onClick, changed, 2);
        }
    }

    /**
     * Draws one ref label as a small rounded chip whose colour depends on the label kind and the
     * lane tint.
     */
    public static final void RefChip(RefLabel refLabel, long tint, t0.n_2 composer, int changed) {
        composer.Z(-189963254);
        // refLabel is compared by equality (g) and tint by value (f), unlike the instance checks
        // used elsewhere.
        int dirty = changed | (composer.g(refLabel) ? 4 : 2) | (composer.f(tint) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            DeckColors appColors = (DeckColors) composer.k(ThemeLocals.LocalAppColors);
            boolean isTag = refLabel.isTag;
            boolean isHead = refLabel.isHead;
            long textColor;
            // The tag check comes first, so a label marked both tag and head gets the fixed tag
            // colour. Head labels use M0.o_2.c, and all others use the lane tint.
            if (isTag) {
                textColor = M0.l_2.d(4293247099L);
            } else if (isHead) {
                textColor = M0.o_2.c;
            } else {
                textColor = tint;
            }
            float radius = 6;
            h0.d_2 shape = h0.e_2.b(radius);
            F0.o_2 modifierCompanion = F0.o_2.a;
            // HEAD chips are filled with the lane colour, the others only get an outline.
            F0.r_2 chipModifier = androidx.compose.foundation.layout.b_2.g(E3.A3_2.a(modifierCompanion, shape)
                    .c(isHead ? androidx.compose.foundation.a_2.a(modifierCompanion, tint, M0.l_2.a)
                    : v4_2.a(1, M0.o_2.b(0.6F, textColor), modifierCompanion, h0.e_2.b(radius))), radius, 1);
            // The chip content is a row, vertically centred, around a single text.
            F0.i centerVertically = F0.c_2.T;
            b0.h0_2 rowPolicy = b0.f0_2.a(b0.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            t0.g0_2 locals = composer.m();
            F0.r_2 materialized = F0.a_2.c(chipModifier, composer);
            d1.i constructor = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, rowPolicy, composer);
            t0.b_2.A(d1.j_2.e, locals, composer);
            d1.h_2 setKeyHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.A(d1.j_2.d, materialized, composer);
            // The text adds a leading glyph for tags and a trailing glyph for remote refs around
            // refLabel.text. It uses the mono font at size 11 on one line.
            q0.h1.b(A.e_2.o(refLabel.isTag ? "\ud83c\udff7 " : "", refLabel.text, refLabel.isRemote ? " \u2601" : ""), null, textColor, E3.q_2.c(11), null,
                    ThemeLocals.MonoFont, 0L, null, null, 0L, 0, false, 1, 0,
                    new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, 1, 0L, 16711679), composer, 3072, 3072, 57266);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedAction(refLabel, tint, changed);
        }
    }

    // Walks the commits in order and tracks which parent hash each graph lane is waiting for.
    public static final ArrayList assignLanes(List list) {
        // lanes holds, per column, the hash that column expects to meet next, or null when the
        // column is free. metas gets one ItemMeta per commit, in input order.
        ArrayList lanes = new ArrayList<>();
        ArrayList metas = new ArrayList<>(list.size());
        // Trace for A(parents B,C), B(D), C(D), D(): A takes lane 0, leaving lanes [B,C] and
        // parentLanes [1]. B keeps lane 0, giving lanes [D,C] and continuing [1]. C keeps lane 1,
        // giving lanes [D,D] and continuing [0]. D keeps lane 0, ends lane 1, has no parent, and
        // lanes trims to empty.
        for (FileCommit fileCommit : (List<FileCommit>) list) {
            String hash = fileCommit.hash;
            Object parents = fileCommit.parents;
            // A commit that a column is already waiting for keeps that lane, and existing becomes
            // true. Otherwise it takes the first free column, or a new one appended at the end.
            int lane = lanes.indexOf(hash);
            boolean existing = lane >= 0;
            if (lane < 0) {
                lane = lanes.indexOf(null);
                if (lane < 0) {
                    lanes.add(null);
                    lane = lanes.size() - 1;
                }
            }
            // snapshot is the state before this commit is applied. ended and continuing are both
            // judged against it.
            List snapshot = kotlin.collections.CollectionsKt.toList(lanes);
            J4.b_2 indices = g6.e(snapshot);
            ArrayList ended = new ArrayList<>();
            J4.c_2 indexIterator = indices.iterator();
            while (indexIterator.L) {
                Object boxed = indexIterator.next();
                int index = ((Number) boxed).intValue();
                // Other columns that were also waiting for this hash are branches joining here.
                // They are recorded as ended and freed below.
                if (index != lane && Intrinsics.areEqual(snapshot.get(index), fileCommit.hash)) {
                    ended.add(boxed);
                }
            }
            int endedCount = ended.size();
            int k = 0;
            while (k < endedCount) {
                Object boxed = ended.get(k);
                k++;
                lanes.set(((Number) boxed).intValue(), null);
            }
            // The own column now waits for the first parent. A commit without parents stores null,
            // which frees the column, and the meta's fourth argument records whether a parent
            // remains.
            lanes.set(lane, kotlin.collections.CollectionsKt.firstOrNull((List) parents));
            ArrayList parentLanes = new ArrayList<>();
            // extraParents is every parent after the first. It is empty for zero or one parent,
            // the last parent for two, and indices 1 onward otherwise.
            int extraCount = ((Collection) parents).size() - 1;
            List extraParents;
            if (extraCount <= 0) {
                extraParents = r4.s_2.J;
            } else if (extraCount == 1) {
                extraParents = g6.g(kotlin.collections.CollectionsKt.last((List) parents));
            } else {
                ArrayList rest = new ArrayList<>(extraCount);
                int parentCount = ((List) parents).size();
                for (int p = 1; p < parentCount; p++) {
                    rest.add(((List) parents).get(p));
                }
                extraParents = rest;
            }
            for (String parent : (List<String>) extraParents) {
                // Each extra parent reuses a column already waiting for that hash, then the first
                // free column, then a new one. parentLanes records where the merge lines go.
                int parentLane = lanes.indexOf(parent);
                if (parentLane < 0) {
                    parentLane = lanes.indexOf(null);
                    if (parentLane < 0) {
                        lanes.add(parent);
                        parentLane = lanes.size() - 1;
                    } else {
                        lanes.set(parentLane, parent);
                    }
                }
                parentLanes.add(Integer.valueOf(parentLane));
            }
            J4.b_2 indices2 = g6.e(snapshot);
            ArrayList continuing = new ArrayList<>();
            J4.c_2 indexIterator2 = indices2.iterator();
            while (indexIterator2.L) {
                Object boxed = indexIterator2.next();
                int index = ((Number) boxed).intValue();
                // continuing keeps the other columns that were occupied before and still hold the
                // same hash afterwards, that is, lines that pass straight through this row.
                // ended.contains(index) boxes the int, so it matches the boxed entries.
                if (index != lane && !ended.contains(index) && snapshot.get(index) != null
                        && Intrinsics.areEqual(kotlin.collections.CollectionsKt.getOrNull(lanes, index), snapshot.get(index))) {
                    continuing.add(boxed);
                }
            }
            // merge is true only when there is more than one parent. The meta captures lane state
            // after this commit's own updates but before trailing free columns are trimmed.
            metas.add(new ItemMeta(lane, continuing, existing, lanes.get(lane) != null, ended, parentLanes, ((List) parents).size() > 1));
            // Trailing free columns are dropped so the column count shrinks once lanes on the
            // right end. Free columns in the middle stay in place for reuse.
            while (!lanes.isEmpty() && kotlin.collections.CollectionsKt.last(lanes) == null) {
                lanes.remove(g6.f(lanes));
            }
        }
        return metas;
    }

    // Turns a git decoration string ("HEAD -> main, origin/main, tag: v1") into ref labels.
    public static final ArrayList parseRefs(String refs) {
        // The split is on ", " exactly, so a comma without a following space stays inside one
        // part. An empty string gives one empty part, which is filtered out, leaving no labels.
        Iterable parts = kotlin.text.StringsKt.split(refs, new String[]{", "}, false, 0);
        ArrayList trimmed = new ArrayList<>(r4.m_2.k(parts));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(kotlin.text.StringsKt.trim(part).toString());
        }
        ArrayList names = new ArrayList<>();
        int trimmedCount = trimmed.size();
        int i = 0;
        while (i < trimmedCount) {
            Object item = trimmed.get(i);
            i++;
            String name = (String) item;
            // Empty parts and any name ending in /HEAD are dropped, so symbolic remote HEAD
            // entries never become chips.
            if (name.length() > 0 && !name.equals("origin/HEAD") && !kotlin.text.StringsKt.endsWith(name, "/HEAD", false)) {
                names.add(item);
            }
        }
        // localNames collects the branch behind "HEAD -> " plus plain names without a slash. Tags,
        // a bare HEAD and slashed names are left out, and the set is used only to hide matching
        // remote names.
        ArrayList localNames = new ArrayList<>();
        int nameCount = names.size();
        int j = 0;
        while (j < nameCount) {
            Object item = names.get(j);
            j++;
            String name = (String) item;
            if (kotlin.text.StringsKt.startsWith(name, "HEAD -> ", false)) {
                name = kotlin.text.StringsKt.removePrefix(name, "HEAD -> ");
            } else if (kotlin.text.StringsKt.startsWith(name, "tag: ", false) || kotlin.text.StringsKt.contains(name, '/', false) || name.equals("HEAD")) {
                name = null;
            }
            if (name != null) {
                localNames.add(name);
            }
        }
        Set localSet = kotlin.collections.CollectionsKt.toSet(localNames);
        ArrayList labels = new ArrayList<>();
        int n = 0;
        while (n < nameCount) {
            Object item = names.get(n);
            n++;
            String name = (String) item;
            RefLabel refLabel;
            // "HEAD -> main" becomes a label for main, marked remote when another listed name ends
            // with "/main".
            if (kotlin.text.StringsKt.startsWith(name, "HEAD -> ", false)) {
                String branch = kotlin.text.StringsKt.removePrefix(name, "HEAD -> ");
                boolean hasRemote = false;
                for (int k = 0; k < names.size(); k++) {
                    if (kotlin.text.StringsKt.endsWith((String) names.get(k), "/".concat(kotlin.text.StringsKt.removePrefix(name, "HEAD -> ")), false)) {
                        hasRemote = true;
                        break;
                    }
                }
                refLabel = new RefLabel(branch, true, false, hasRemote);
            } else if (name.equals("HEAD")) {
                refLabel = new RefLabel("HEAD", true, false, false);
            } else if (kotlin.text.StringsKt.startsWith(name, "tag: ", false)) {
                // The tag prefix is stripped, so "tag: v1" becomes a label v1 with the tag flag.
                refLabel = new RefLabel(kotlin.text.StringsKt.removePrefix(name, "tag: "), false, true, false);
            } else if (kotlin.text.StringsKt.contains(name, '/', false)) {
                // A remote branch is hidden when a local branch with the same name is listed.
                if (localSet.contains(kotlin.text.StringsKt.substringAfter(name, '/', name))) {
                    // substringAfter splits at the first slash: origin/main is checked as main,
                    // and origin/feature/x as feature/x. It is hidden only when that exact name is
                    // in localSet, and any other name containing '/' is handled as remote.
                    refLabel = null;
                } else {
                    refLabel = new RefLabel(name, false, false, true);
                }
            } else {
                // A plain name is marked remote when any listed name ends with "/" plus that name.
                // For example, main is marked when upstream/main is also present.
                boolean hasRemote = false;
                for (int k = 0; k < names.size(); k++) {
                    if (kotlin.text.StringsKt.endsWith((String) names.get(k), "/".concat(name), false)) {
                        hasRemote = true;
                        break;
                    }
                }
                refLabel = new RefLabel(name, false, false, hasRemote);
            }
            if (refLabel != null) {
                labels.add(refLabel);
            }
        }
        // For "HEAD -> main, origin/main, tag: v1" the result is main with the remote mark,
        // followed by v1 as a tag. origin/main is hidden because main is local.
        return labels;
    }
}
