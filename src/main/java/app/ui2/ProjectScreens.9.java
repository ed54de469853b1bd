package app.ui2;

import E3.v4_2;
import G3.c5_2;
import G3.g6;
import app.computer.AppState;
import app.computer.BackgroundTask;
import app.computer.Project;
import app.model.Card;
import app.model.CardGroup;
import app.model.CardItem;
import motion.ContentEmitter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composables for project cards, their grouped item lists and the dismissible overlay.
public abstract class ProjectScreens {

    public static final B0.f_2 primarySlot;
    public static final B0.f_2 secondarySlot;
    public static final B0.f_2 leadingSlot;
    public static final B0.f_2 trailingSlot;

    /**
     * Full-screen scrim with content sliding in over it. onDismiss must be non-null and is
     * checked; color is not read in the body.
     */
    public static final void DismissibleOverlay(
            final long color,
            final Function0 onDismiss,
            final B0.f_2 content,
            final t0.n_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(1777298125);
        // onDismiss takes slot bits 4-6: 32 when it differs from the last pass, 16 when not.
        int dirty = changed | (composer.i(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            DeckColors deckColors = (DeckColors) composer.k(ThemeDefaults.localColors);
            composer.k(e1.i0_2.n);
            Object visibleState = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            if (visibleState == empty) {
                visibleState = t0.b_2.u(Boolean.FALSE);
                composer.i0(visibleState);
            }
            // Created once with false. The scrim target (0.32 or 0) and the slide-in below read
            // this same flag, so fade and slide switch together.
            t0.J0_2 visible = (t0.V_2) visibleState;
            Object effect = composer.L();
            if (effect == empty) {
                effect = new BackgroundTask(visible, null, 1);
                composer.i0(effect);
            }
            t0.b_2.f((Function2) effect, Unit.INSTANCE, composer);
            // Scrim alpha fades in once the overlay becomes visible.
            t0.J0_2 alpha = V.e_2.a(((Boolean) visible.getValue()).booleanValue() ? 0.32F : 0.0F,
                    V.d_2.q(250, 0, null, 6), composer, 3120, 20);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = M0.o_2.b;
            F0.r_2 background = androidx.compose.foundation.a_2.a(fillElement,
                    M0.o_2.b(((Number) alpha.getValue()).floatValue(), scrimColor), M0.l_2.a);
            Object interactionSource = composer.L();
            if (interactionSource == empty) {
                interactionSource = new Z.i();
                composer.i0(interactionSource);
            }
            // The clickable sits on the full-size scrim, so a tap anywhere on it calls onDismiss.
            F0.r_2 clickable = androidx.compose.foundation.a_2.d(background, (Z.i) interactionSource, null, false, null,
                    onDismiss, 28);
            b1.H_2 measurePolicy = b0.n_2.d(F0.c_2.Q, false);
            int hash = composer.P;
            t0.g0_2 locals = composer.m();
            F0.r_2 modifier = F0.a_2.c(clickable, composer);
            d1.k_2.H.getClass();
            d1.i factory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, measurePolicy, composer);
            t0.b_2.A(d1.j_2.e, locals, composer);
            d1.h_2 setHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                A.e_2.v(hash, composer, hash, setHash);
            }
            t0.b_2.A(d1.j_2.d, modifier, composer);
            boolean isVisible = (Boolean) visible.getValue();
            // The slide runs 320 ms against the scrim's 250 ms fade, so the content keeps moving
            // 70 ms after the scrim settles.
            V.p0_2 slideSpec = V.d_2.q(320, 0, null, 6);
            Object offsetLambda = composer.L();
            if (offsetLambda == empty) {
                offsetLambda = new ContentEmitter(8);
                composer.i0(offsetLambda);
            }
            Function1 offset = (Function1) offsetLambda;
            W2.c_2 transitionDefaults = U.I_2.a;
            D0.c_2 slideOffset = new D0.c_2(offset, 3);
            androidx.compose.animation.b_2.c(isVisible, null,
                    new U.N_2(new U.Y_2(null, new U.W_2(slideOffset, slideSpec), null, null, null, 61)), null, null,
                    B0.g_2.e(-1495530065, new ScreenLambda(0, deckColors, content), composer), composer, 196992, 26);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EffectLambda(color, onDismiss, content, changed);
        }
    }

    /**
     * Draws say, then one bordered block per group with a header and its items, then more. card,
     * list, map and onAct are checked for null. cardKey and appState are not checked, and appState
     * may be null.
     */
    public static final void ProjectCard(
            final String cardKey,
            final Card card,
            final List list,
            final AppState appState,
            final Map map,
            final D4.f_2 onAct,
            final t0.n_2 composer,
            final int changed) {
        F0.i rowAlignment = F0.c_2.T;
        F0.h_2 columnAlignment = F0.c_2.V;
        Intrinsics.checkNotNullParameter(card, "card");
        String more = card.more;
        String say = card.say;
        Intrinsics.checkNotNullParameter(list, "projects");
        Intrinsics.checkNotNullParameter(map, "done");
        Intrinsics.checkNotNullParameter(onAct, "onAct");
        composer.Z(-395090178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cardKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(card) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(appState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(map) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onAct) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 plus the lowest bit of each of the six parameter slots (shifts 1, 4,
        // 7, 10, 13, 16). It equals 74898 (0x12492) only when every slot has that bit set, as the
        // codes 2, 16, 128, 1024, 8192 and 65536 do, and bit 0 is clear; only then is the second
        // argument false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            DeckColors deckColors = (DeckColors) composer.k(ThemeDefaults.localColors);
            // The cardKey slot (bits 1-3) reads 4 when cardKey changed since the last pass.
            // openState is then replaced with a fresh null holder, so a menu opened on one card
            // does not stay open when this slot shows another card.
            int keyChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object openState = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            if (keyChanged != 0 || openState == empty) {
                openState = t0.b_2.u(null);
                composer.i0(openState);
            }
            // Key of the item whose action menu is open, or null.
            t0.V_2 openKey = (t0.V_2) openState;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            b0.L_2 topArrangement = b0.i.a;
            float spacing = 14;
            b0.s_2 columnPolicy = b0.r_2.a(new b0.f_2(spacing), columnAlignment, composer, 6);
            int columnHash = composer.P;
            t0.g0_2 columnLocals = composer.m();
            F0.r_2 columnModifier = F0.a_2.c(fillElement, composer);
            d1.k_2.H.getClass();
            d1.i columnFactory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, columnPolicy, composer);
            t0.b_2.A(d1.j_2.e, columnLocals, composer);
            d1.h_2 setColumnHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A.e_2.v(columnHash, composer, columnHash, setColumnHash);
            }
            t0.b_2.A(d1.j_2.d, columnModifier, composer);
            if (!M4.m_2.y(say)) {
                composer.X(-2004243746);
                // Text direction is taken from the content of say rather than fixed.
                q0.h1.b(card.say, null, deckColors.fg, E3.q_2.c(16), null, null, 0L, null, null, E3.q_2.c(24), 0,
                        false, 0, 0,
                        new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(say), 0L, 16711679), composer,
                        3072, 6, 64498);
            } else {
                composer.X(-2006172134);
            }
            composer.p(false);
            composer.X(-2004236970);
            Iterator groupIterator = ((Iterable) card.groups).iterator();
            int groupIndex = 0;
            while (groupIterator.hasNext()) {
                Object nextGroup = groupIterator.next();
                int nextGroupIndex = groupIndex + 1;
                // Only reachable if the index has wrapped past Integer.MAX_VALUE. The loop then
                // ends with an exception instead of building a negative key.
                if (groupIndex < 0) {
                    g6.j();
                    throw null;
                }
                CardGroup cardGroup = (CardGroup) nextGroup;
                h0.d_2 groupShape = h0.e_2.b(18);
                F0.r_2 groupBackground = androidx.compose.foundation.a_2.a(
                        E3.A3_2.a(androidx.compose.foundation.layout.c_2.a, groupShape), deckColors.surface, M0.l_2.a);
                F0.r_2 groupBorder = v4_2.a(1, deckColors.line, groupBackground, groupShape);
                float smallSpacing = 6;
                F0.r_2 groupPadding = androidx.compose.foundation.layout.b_2.h(groupBorder, 0.0F, smallSpacing, 1);
                b0.s_2 groupPolicy = b0.r_2.a(b0.i.c, columnAlignment, composer, 0);
                int groupHash = composer.P;
                t0.g0_2 groupLocals = composer.m();
                F0.r_2 groupModifier = F0.a_2.c(groupPadding, composer);
                d1.k_2.H.getClass();
                d1.i nodeFactory = d1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.h_2 setPolicy = d1.j_2.f;
                t0.b_2.A(setPolicy, groupPolicy, composer);
                d1.h_2 setLocals = d1.j_2.e;
                t0.b_2.A(setLocals, groupLocals, composer);
                d1.h_2 setHash = d1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), groupHash)) {
                    A.e_2.v(groupHash, composer, groupHash, setHash);
                }
                d1.h_2 setModifier = d1.j_2.d;
                t0.b_2.A(setModifier, groupModifier, composer);
                float headerSpacing = 8;
                F0.o_2 modifierCompanion = F0.o_2.a;
                F0.r_2 headerPadding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, spacing,
                        headerSpacing, spacing, 4);
                b0.h0_2 headerPolicy = V0.a_2.e(headerSpacing, rowAlignment, composer, 54);
                int headerHash = composer.P;
                t0.g0_2 headerLocals = composer.m();
                F0.r_2 headerModifier = F0.a_2.c(headerPadding, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                t0.b_2.A(setPolicy, headerPolicy, composer);
                t0.b_2.A(setLocals, headerLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                    A.e_2.v(headerHash, composer, headerHash, setHash);
                }
                t0.b_2.A(setModifier, headerModifier, composer);
                String kind = cardGroup.kind;
                Object items = cardGroup.items;
                renderStageIcon(kind, composer, 0);
                String title = cardGroup.title;
                // Groups without a title fall back to a default title for their kind.
                if (M4.m_2.y(title)) {
                    // kind must not be null, since a switch on a null String throws
                    // NullPointerException, and so does kind.equals below. Any kind not listed
                    // gets the last default title.
                    switch (kind) {
                        case "done":
                            title = "\u05de\u05d4 \u05e0\u05e2\u05e9\u05d4";
                            break;
                        case "idea":
                            title = "\u05e8\u05e2\u05d9\u05d5\u05e0\u05d5\u05ea";
                            break;
                        case "left":
                            title = "\u05de\u05d4 \u05e0\u05e9\u05d0\u05e8";
                            break;
                        case "waiting":
                            title = "\u05de\u05d7\u05db\u05d4 \u05dc\u05da";
                            break;
                        case "decided":
                            title = "\u05de\u05d4 \u05d4\u05d5\u05d7\u05dc\u05d8";
                            break;
                        default:
                            title = "\u05e2\u05d5\u05d3";
                            break;
                    }
                }
                long titleColor = deckColors.muted;
                long titleSize = E3.q_2.c(13);
                s1.s_2 titleWeight = s1.s_2.Q;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 gives the title the row's spare width and pushes the unweighted count
                // to the row's end.
                q0.h1.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                // The count is the group's full item size, done items included.
                q0.h1.b(String.valueOf(((List) items).size()), null, deckColors.faint, E3.q_2.c(12), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.X(-1962304903);
                Iterator itemIterator = ((Iterable) items).iterator();
                int itemIndex = 0;
                while (itemIterator.hasNext()) {
                    Object nextItem = itemIterator.next();
                    int nextItemIndex = itemIndex + 1;
                    // Same overflow guard as for the group index.
                    if (itemIndex < 0) {
                        g6.j();
                        throw null;
                    }
                    CardItem cardItem = (CardItem) nextItem;
                    // Keys are positional, cardKey/groupIndex/itemIndex; for example "c7/1/0" is
                    // the first item of the second group. The done map, the status lookups and
                    // openKey all match on this string. Reordering groups or items moves recorded
                    // states and the open menu to whatever item now sits at that position.
                    String itemKey = cardKey + "/" + groupIndex + "/" + itemIndex;
                    // A null appState counts as unable to launch, so GO is never offered then.
                    int canLaunch = appState != null && appState.canLaunch ? 1 : 0;
                    Intrinsics.checkNotNullParameter(cardItem, "item");
                    String project = cardItem.project;
                    String from = cardItem.from;
                    // project and from are dereferenced without checks, so every CardItem must
                    // carry both as non-null strings.
                    int length = project.length();
                    ActionKind done = ActionKind.DONE;
                    ActionKind go = ActionKind.GO;
                    // Actions offered for the item depend on its group and where it came from.
                    Collection actions;
                    // Example: kind "left", from "" and launching allowed gives GO, LEFT and OPEN;
                    // from "left" in a "done" group gives DONE and OPEN. builder always receives
                    // OPEN, so only an empty project name takes the other branch.
                    if (length == 0) {
                        actions = r4.s_2.J;
                    } else {
                        s4.b_2 builder = g6.d();
                        if ((kind.equals("left") || kind.equals("waiting")) && canLaunch != 0) {
                            builder.add(go);
                        }
                        if (from.equals("left")) {
                            builder.add(done);
                        }
                        if (from.equals("ideas")) {
                            builder.add(ActionKind.TAKE);
                        }
                        if (from.length() == 0 && kind.equals("left")) {
                            builder.add(ActionKind.LEFT);
                        }
                        if (from.length() == 0 && kind.equals("idea")) {
                            builder.add(ActionKind.IDEA);
                        }
                        builder.add(ActionKind.OPEN);
                        actions = g6.c(builder);
                    }
                    // The first Project whose name equals the item's project wins. With no match,
                    // matchedProject is null and null is passed on. Every element of list must be
                    // a Project or the cast throws.
                    Iterator projectIterator = list.iterator();
                    Object match;
                    do {
                        if (!projectIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = projectIterator.next();
                    } while (!Intrinsics.areEqual(((Project) match).name, project));
                    Project matchedProject = (Project) match;
                    q4.g_2 entry = (q4.g_2) map.get(itemKey);
                    // An item is done only when the map holds an entry for itemKey whose
                    // ActionKind is DONE. A missing key or any other action counts as not done.
                    boolean isDone = (entry != null ? (ActionKind) entry.J : null) == done;
                    Object itemActions;
                    Function0 onToggle;
                    if (!actions.isEmpty()) {
                        composer.X(-48403041);
                        // The toggle is rebuilt whenever openKey or itemKey differs from what was
                        // stored last, so it never acts on a stale key after items shift.
                        boolean needsUpdate = composer.g(openKey) | composer.g(itemKey);
                        Object toggle = composer.L();
                        if (!needsUpdate && toggle != empty) {
                            itemActions = actions;
                        } else {
                            itemActions = actions;
                            toggle = new StateAction(itemKey, openKey, 0);
                            composer.i0(toggle);
                        }
                        onToggle = (Function0) toggle;
                        composer.p(false);
                    } else {
                        itemActions = actions;
                        composer.X(-48356573);
                        composer.p(false);
                        // Items with no actions pass null as the toggle.
                        onToggle = null;
                    }
                    drawListItemRow(cardItem, matchedProject, isDone, onToggle, composer, 64);
                    q4.g_2 status = (q4.g_2) map.get(itemKey);
                    // The live status view needs appState. A GO entry while appState is null falls
                    // through to the generic branch and shows the icon and the GO label instead.
                    if ((status != null ? (ActionKind) status.J : null) == go && appState != null) {
                        composer.X(-555744469);
                        F0.r_2 statusPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 44, 0.0F,
                                spacing, headerSpacing, 2);
                        b1.H_2 statusPolicy = b0.n_2.d(F0.c_2.J, false);
                        int statusHash = composer.P;
                        t0.g0_2 statusLocals = composer.m();
                        F0.r_2 statusModifier = F0.a_2.c(statusPadding, composer);
                        d1.k_2.H.getClass();
                        d1.i statusFactory = d1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(statusFactory);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(d1.j_2.f, statusPolicy, composer);
                        t0.b_2.A(d1.j_2.e, statusLocals, composer);
                        d1.h_2 setStatusHash = d1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), statusHash)) {
                            A.e_2.v(statusHash, composer, statusHash, setStatusHash);
                        }
                        t0.b_2.A(d1.j_2.d, statusModifier, composer);
                        showClaudeStatus(appState, cardItem.project, ((Number) status.K).longValue(), composer,
                                dirtyAll >> 9 & 0xe);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Any other recorded action shows the fixed icon with that action's label.
                        if (status != null) {
                            composer.X(-48048122);
                            F0.r_2 statusPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 44,
                                    0.0F, spacing, headerSpacing, 2);
                            b0.L_2 startArrangement = b0.i.a;
                            b0.h0_2 statusPolicy = V0.a_2.e(smallSpacing, rowAlignment, composer, 54);
                            int statusHash = composer.P;
                            t0.g0_2 statusLocals = composer.m();
                            F0.r_2 statusModifier = F0.a_2.c(statusPadding, composer);
                            d1.k_2.H.getClass();
                            d1.i statusFactory = d1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(statusFactory);
                            } else {
                                composer.l0();
                            }
                            t0.b_2.A(d1.j_2.f, statusPolicy, composer);
                            t0.b_2.A(d1.j_2.e, statusLocals, composer);
                            d1.h_2 setStatusHash = d1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), statusHash)) {
                                A.e_2.v(statusHash, composer, statusHash, setStatusHash);
                            }
                            t0.b_2.A(d1.j_2.d, statusModifier, composer);
                            R0.f_2 icon = c5_2.a();
                            long closedColor = deckColors.closed;
                            q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 15),
                                    closedColor, composer, 432, 0);
                            q0.h1.b(((ActionKind) status.J).label, null, deckColors.faint, E3.q_2.b(12.5), null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.p(true);
                        } else {
                            composer.X(-53795832);
                        }
                        composer.p(false);
                    }
                    // The action menu shows only for the item whose key is open and that has no
                    // status entry yet. Once an action is recorded for the key, the menu stays
                    // hidden even if openKey still names it.
                    androidx.compose.animation.b_2.b(
                            Intrinsics.areEqual((String) openKey.getValue(), itemKey) && status == null, null, null,
                            null, null,
                            B0.g_2.e(760695218, new PageComposable(itemActions, openKey, onAct, itemKey, cardItem, 0),
                                    composer),
                            composer, 1572870);
                    itemIndex = nextItemIndex;
                }
                composer.p(false);
                composer.p(true);
                groupIndex = nextGroupIndex;
            }
            composer.p(false);
            // more is drawn below all groups.
            if (!M4.m_2.y(more)) {
                composer.X(-2004159912);
                Markdown(more, androidx.compose.foundation.layout.c_2.a, composer, 48);
            } else {
                composer.X(-2006172134);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // Registered after the body with this call's own arguments. With a null scope nothing is
        // registered.
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRecompose(cardKey, card, list, appState, map, onAct, changed, 0);
        }
    }

    public static final void ClickableLabel(
            final String text,
            final Function0 onClick,
            final t0.n_2 composer,
            final int changed) {
        composer.Z(1799066113);
        // 0x13 keeps bit 0 and the low bits of the text and onClick slots. 18 (0x12) means both
        // slots report unchanged and bit 0 is clear.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed)
                | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            DeckColors deckColors = (DeckColors) composer.k(ThemeDefaults.localColors);
            h0.d_2 shape = h0.e_2.b(99);
            long textColor = deckColors.muted;
            long textSize = E3.q_2.c(14);
            F0.r_2 clipped = E3.A3_2.a(F0.o_2.a, shape);
            q0.h1.b(text,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                            v4_2.a(1, deckColors.line, clipped, shape), false, null, onClick, 7), 14, 8),
                    textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0xc00, 3072, 122864);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRecompose(text, onClick, changed, 0);
        }
    }
}
