package app.ui2;
import E3.v4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import model.Briefing;
import app.computer.Deck;
import state.HomeState;

public abstract class ProjectScreens {
    public static final B0.f_2 cachedContent;
    public static final B0.f_2 cachedItemContent;

    // ── simple markdown → AnnotatedString (inline) ────────────────────────────
    public static final void renderMarkdown(AppColors co, e1.Y_2 uriHandler, text.paragraph.C_2 codeStyle, text.paragraph.C_2 linkStyle,
            String text, text.paragraph.L_2 baseStyle, F0.r_2 modifier, t0.n_2 $composer, int $changed, int $default) {
        // Bit 4 of $default means the caller left modifier out, so the base modifier is used
        // instead.
        F0.r_2 modifier2 = ($default & 4) != 0 ? F0.o_2.a : modifier;
        boolean invalid = $composer.g(text) | $composer.g(co);
        Object value = $composer.L();
        t0.Q_2 empty = t0.k_2.a;
        // The annotated string is rebuilt only when text or co changed, or when nothing has been
        // stored yet. Otherwise the stored value is reused. codeStyle and linkStyle take no part
        // in this check.
        if (invalid || value == empty) {
            o1.d_2 builder = new o1.d_2();
            // groups: 1 = inline code, 2 = bold, 3 = italic, 4 = link or image
            B4.i matches = M4.k_2.b(new M4.k_2("(`[^`]+`)|(\\*\\*[^*]+\\*\\*|__[^_]+__)|(\\*[^*\\s][^*]*\\*|_[^_\\s][^_]*_)|(!?\\[[^\\]]*]\\([^)]*\\))"),
                    text);
            L4.f_2 matchIterator = new L4.f_2(matches);
            int lastEnd = 0;
            while (matchIterator.hasNext()) {
                M4.h_2 match = (M4.h_2) matchIterator.next();
                J4.b_2 range = match.b();
                M4.g_2 groupValues = match.c;
                // This is the plain run between the end of the previous match and the start of
                // this one. It is empty when two tokens touch.
                String plain = text.substring(lastEnd, range.J);
                builder.b(plain);
                String token = match.a.group();
                if (groupValues.d(1) != null) {
                    int pushed = builder.f(codeStyle);
                    try {
                        builder.b(M4.m_2.O(token, '`'));
                    } finally {
                        builder.e(pushed);
                    }
                } else if (groupValues.d(2) != null) {
                    int pushed = builder.f(new text.paragraph.C_2(0L, 0L, s1.s_2.R, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65531));
                    try {
                        // A group 2 token always has a two-character marker ("**" or "__") at each
                        // end.
                        builder.b(M4.m_2.r(M4.m_2.q(token, 2), 2));
                    } finally {
                        builder.e(pushed);
                    }
                } else if (groupValues.d(3) != null) {
                    int pushed = builder.f(new text.paragraph.C_2(0L, 0L, null, new s1.o_2(1), null, null, null, 0L, null, null,
                            null, 0L, null, null, 65527));
                    try {
                        // A group 3 token always has a one-character marker ("*" or "_") at each
                        // end. The character after the opening marker is never a space, so "a * b
                        // *" is not italic.
                        builder.b(M4.m_2.r(M4.m_2.q(token, 1), 1));
                    } finally {
                        builder.e(pushed);
                    }
                } else if (!M4.t_2.l(token, "!", false)) {
                    // images ("![..](..)") are dropped; links keep their label and carry the URL
                    String label = M4.m_2.H(token, '[', token);
                    // This cuts the label at the first "]("; a label without one is kept as it is.
                    int sep = M4.m_2.w(label, "](", 0, false, 6);
                    if (sep != -1) {
                        label = label.substring(0, sep);
                    }
                    String url = M4.m_2.r(M4.m_2.I(token, "]("), 1);
                    // The link annotation is opened before the label is appended and closed after
                    // it, so the URL covers exactly the label text.
                    o1.c_2 link = new o1.c_2(new text.paragraph.E_2(url), builder.J.length(), 0, 4);
                    ArrayList annotations = builder.K;
                    annotations.add(link);
                    builder.L.add(link);
                    annotations.size();
                    int pushed = builder.f(linkStyle);
                    try {
                        builder.b(label);
                    } finally {
                        builder.e(pushed);
                    }
                    builder.d();
                }
                // The match range includes its last index, so the next plain run starts one past
                // it. For example, in "a `b` c" the match covers 2..4 and plain text resumes at 5.
                lastEnd = 1 + match.b().K;
            }
            // When nothing matched, lastEnd is still 0 and the whole text becomes one plain run.
            String rest = text.substring(lastEnd);
            builder.b(rest);
            value = builder.g();
            $composer.i0(value);
        }
        o1.g_2 annotated = (o1.g_2) value;
        boolean invalidClick = $composer.g(annotated) | $composer.i(uriHandler);
        Object onClick = $composer.L();
        // The click handler is recreated only when the annotated string or uriHandler changes.
        // This keeps the same instance across recompositions.
        if (invalidClick || onClick == empty) {
            onClick = new P4.c_2(2, annotated, uriHandler);
            $composer.i0(onClick);
        }
        // Shifting $changed right by 3 and masking with 0x70 passes on the change bits for the
        // modifier parameter.
        i0.b0_2.e(annotated, modifier2, baseStyle, false, 0, 0, null, (D4.c_2) onClick, $composer, $changed >> 3 & 0x70);
    }

    // ── deck ──────────────────────────────────────────────────────────────────
    // Morning-briefing card at the top of the deck: shows today's briefing if there
    // is one, progress while one is being written, the last error, or when the next
    // one is due.
    public static final void showDeck(HomeState state, Deck deck, Map done, D4.a_2 onTry, D4.c_2 onGo,
            D4.c_2 onLater, D4.c_2 onTalk, D4.e_2 onTake, D4.e_2 onPick, t0.n_2 $composer, int $changed) {
        int morningAt = state.morningAt;
        String morningError = state.morningError;
        List morningPicks = state.morningPicks;
        boolean morningBusy = state.morningBusy;
        F0.i centerVertically = F0.c_2.S;
        $composer.Z(-1738385372);
        // changed flags: one "changed/unchanged" bit pair per parameter
        int $dirty = $changed | ($composer.i(state) ? 4 : 2) | ($composer.i(deck) ? 32 : 16)
                | ($composer.i(done) ? 256 : 128) | ($composer.i(onTry) ? 2048 : 1024)
                | ($composer.i(onGo) ? 16384 : 8192) | ($composer.i(onLater) ? 131072 : 65536)
                | ($composer.i(onTalk) ? 1048576 : 524288) | ($composer.i(onTake) ? 8388608 : 4194304)
                | ($composer.i(onPick) ? 67108864 : 33554432);
        // The body is skipped only when all nine slots hold the "unchanged" value 2 (giving the
        // pattern 0x2492492) and bit 0 is clear. Any changed argument forces the body to run.
        if ($composer.O($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            AppColors co = (AppColors) $composer.k(Theme.LocalAppColors);
            Object expandedValue = $composer.L();
            t0.Q_2 empty = t0.k_2.a;
            // The expanded flag is created once, starting at false, and then kept across
            // recompositions.
            if (expandedValue == empty) {
                expandedValue = t0.b_2.u(Boolean.FALSE);
                $composer.i0(expandedValue);
            }
            t0.V_2 expanded = (t0.V_2) expandedValue;
            // only a briefing written today counts
            Briefing todayBriefing = state.morning;
            // Only a briefing written on today's local date counts. One created at 23:50 yesterday
            // is treated as absent, so the card falls through to the busy, error or schedule
            // branches.
            if (todayBriefing == null || !Objects.equals(
                    Instant.ofEpochMilli(todayBriefing.createdAt).atZone(ZoneId.systemDefault()).toLocalDate(),
                    LocalDate.now())) {
                todayBriefing = null;
            }
            h0.d_2 shape = h0.e_2.b(22);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float small = 6;
            F0.r_2 clipped = E3.A3_2.a(androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 14, small), shape);
            long background = co.cardBackground;
            p3.g_2 rectangleShape = M0.l_2.a;
            F0.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, rectangleShape);
            F0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(
                    v4_2.a(1, co.cardBorder, withBackground, shape), 16);
            b0.L_2 start = b0.i.a;
            b0.f_2 spacing = new b0.f_2(12);
            F0.h_2 alignStart = F0.c_2.V;
            b0.s_2 columnPolicy = b0.r_2.a(spacing, alignStart, $composer, 6);
            int keyHash = $composer.P;
            t0.g0_2 locals = $composer.m();
            F0.r_2 materialized = F0.a_2.c(cardModifier, $composer);
            d1.k_2.H.getClass();
            d1.i factory = d1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, columnPolicy, $composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.b_2.A(setLocals, locals, $composer);
            d1.h_2 setKeyHash = d1.j_2.g;
            if ($composer.O || !Objects.equals($composer.L(), keyHash)) {
                A.e_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, materialized, $composer);
            M0.o_2 dotColor;
            // Dot colour priority is busy, then error, then today's briefing. An error is shown
            // only when there is no briefing for today.
            if (morningBusy) {
                long accent = co.accent;
                dotColor = new M0.o_2(accent);
            } else if (todayBriefing == null && morningError.length() > 0) {
                long danger = co.danger;
                dotColor = new M0.o_2(danger);
            } else if (todayBriefing != null) {
                long success = co.success;
                dotColor = new M0.o_2(success);
            } else {
                dotColor = null;
            }
            F0.i centerRow = F0.c_2.T;
            b0.h0_2 headerPolicy = b0.f0_2.a(b0.i.a, centerRow, $composer, 48);
            int headerHash = $composer.P;
            t0.g0_2 headerLocals = $composer.m();
            F0.o_2 base = F0.o_2.a;
            F0.r_2 headerModifier = F0.a_2.c(base, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, headerPolicy, $composer);
            t0.b_2.A(setLocals, headerLocals, $composer);
            if ($composer.O || !Objects.equals($composer.L(), headerHash)) {
                A.e_2.v(headerHash, $composer, headerHash, setKeyHash);
            }
            t0.b_2.A(setModifier, headerModifier, $composer);
            if (dotColor != null) {
                $composer.X(2115514276);
                b0.n_2.a(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(base, 9),
                        h0.e_2.a), dotColor.a, rectangleShape), $composer, 0);
                $composer.p(false);
            } else {
                $composer.X(2115516727);
                F0.r_2 dotSize = androidx.compose.foundation.layout.c_2.k(base, 9);
                h0.d_2 circle = h0.e_2.a;
                F0.r_2 dotClip = E3.A3_2.a(dotSize, circle);
                b0.n_2.a(v4_2.a(2, co.textMuted, dotClip, circle), $composer, 0);
                $composer.p(false);
            }
            b0.b_2.c(androidx.compose.foundation.layout.c_2.o(10), $composer);
            // The weight is the literal 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.s_2 titlePolicy = b0.r_2.a(b0.i.c, alignStart, $composer, 0);
            int titleHash = $composer.P;
            t0.g0_2 titleLocals = $composer.m();
            F0.r_2 titleModifier = F0.a_2.c(element, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, titlePolicy, $composer);
            t0.b_2.A(setLocals, titleLocals, $composer);
            if ($composer.O || !Objects.equals($composer.L(), titleHash)) {
                A.e_2.v(titleHash, $composer, titleHash, setKeyHash);
            }
            t0.b_2.A(setModifier, titleModifier, $composer);
            q0.h1.b("\u05d4\u05d1\u05e8\u05d9\u05e3 \u05e9\u05dc \u05d4\u05d9\u05d5\u05dd", null, co.textPrimary, E3.q_2.c(16),
                    s1.s_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
            if (todayBriefing != null) {
                $composer.X(-78524749);
                Object[] timeArgs = new Object[2];
                // The hour is shown unpadded and the minute with two digits, for example 7:05 or
                // 14:30.
                LocalTime time = Instant.ofEpochMilli(todayBriefing.createdAt).atZone(ZoneId.systemDefault()).toLocalTime();
                timeArgs[0] = time.getHour();
                timeArgs[1] = time.getMinute();
                q0.h1.b("\u05e0\u05db\u05ea\u05d1 \u05d1\u05be".concat(String.format("%d:%02d", Arrays.copyOf(timeArgs, 2))),
                        null, co.textMuted, E3.q_2.c(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        3072, 0, 131058);
            } else {
                $composer.X(1856418638);
            }
            $composer.p(false);
            $composer.p(true);
            // The header button is offered only when today's briefing exists and no new one is
            // being written.
            if (todayBriefing != null && !morningBusy) {
                $composer.X(2115530380);
                smallButton("\u05d1\u05e8\u05d9\u05e3 \u05d7\u05d3\u05e9", false, true, onTry, $composer,
                        $dirty & 0x1c00 | 0x1b6, 0);
            } else {
                $composer.X(1152521848);
            }
            $composer.p(false);
            $composer.p(true);
            t0.V_2 expandedState;
            if (morningBusy) {
                $composer.X(-30839850);
                int size = morningPicks.size();
                q0.h1.b(A.e_2.y("JalveNix \u05db\u05d5\u05ea\u05d1 \u05d1\u05e8\u05d9\u05e3 \u05d7\u05d3\u05e9. \u05e2\u05d5\u05d1\u05e8 \u05e2\u05dc ",
                        size <= 1 ? "\u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd"
                        : A.e_2.m(" \u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd", size), "\u2026"), null, co.textSecondary,
                        E3.q_2.c(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                q0.h1.b("\u05d1\u05d3\u05e8\u05da \u05db\u05dc\u05dc \u05e4\u05d7\u05d5\u05ea \u05de\u05d3\u05e7\u05d4",
                        null, co.textMuted, E3.q_2.c(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        3078, 0, 131058);
                $composer.p(false);
                expandedState = expanded;
            } else if (todayBriefing != null) {
                $composer.X(2077224907);
                // briefingBody takes todayBriefing as its second argument, so the bits for deck
                // and done move up one 3-bit slot. onTry is not passed on, so onGo, onLater,
                // onTalk and onTake keep their original slots.
                int shifted = $dirty << 3;
                briefingBody(state, todayBriefing, deck, done, onGo, onLater, onTalk, onTake, $composer,
                        $dirty & 0xe | 0x200 | shifted & 0x380 | shifted & 0x1c00 | $dirty & 0xe000 | $dirty & 0x70000
                        | $dirty & 0x380000 | $dirty & 0x1c00000);
                $composer.p(false);
                expandedState = expanded;
            } else if (morningError.length() <= 0) {
                // A negative morningAt selects the introductory text. Any other value selects the
                // scheduled-time text, with the time taken from morningAt.
                if (morningAt < 0) {
                    $composer.X(-30115783);
                    q0.h1.b("JalveNix \u05e2\u05d5\u05d1\u05e8 \u05e2\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05e2\u05d1\u05d3\u05ea \u05e2\u05dc\u05d9\u05d4\u05dd \u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4, \u05d5\u05d0\u05d5\u05de\u05e8 \u05dc\u05da \u05de\u05d4 \u05e0\u05e2\u05e9\u05d4, \u05de\u05d4 \u05db\u05d3\u05d0\u05d9 \u05dc\u05e2\u05e9\u05d5\u05ea \u05d4\u05d9\u05d5\u05dd \u05d5\u05de\u05d4 \u05de\u05d7\u05db\u05d4 \u05dc\u05da.",
                            null, co.textSecondary, E3.q_2.c(14), null, null, 0L, null, null, E3.q_2.c(21), 0, false, 0,
                            0, null, $composer, 3078, 6, 130034);
                    b0.h0_2 buttonsPolicy = V0.a_2.e(small, centerVertically, $composer, 6);
                    int buttonsHash = $composer.P;
                    t0.g0_2 buttonsLocals = $composer.m();
                    F0.r_2 buttonsModifier = F0.a_2.c(base, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.l0();
                    }
                    t0.b_2.A(setMeasurePolicy, buttonsPolicy, $composer);
                    t0.b_2.A(setLocals, buttonsLocals, $composer);
                    if ($composer.O || !Objects.equals($composer.L(), buttonsHash)) {
                        A.e_2.v(buttonsHash, $composer, buttonsHash, setKeyHash);
                    }
                    t0.b_2.A(setModifier, buttonsModifier, $composer);
                    smallButton("\u05dc\u05d9\u05e6\u05d5\u05e8 \u05d1\u05e8\u05d9\u05e3 \u05e2\u05db\u05e9\u05d9\u05d5", true,
                            false, onTry, $composer, $dirty & 0x1c00 | 0x36, 4);
                    Object showPicks = $composer.L();
                    if (showPicks == empty) {
                        // Each callback slot stores its own StateActions, and the codes 17 to 20
                        // tell them apart. Each one is created only when its slot is still empty.
                        showPicks = new StateActions(expandedState = expanded, 17);
                        $composer.i0(showPicks);
                    } else {
                        expandedState = expanded;
                    }
                    smallButton("\u05e2\u05dc \u05d0\u05d9\u05dc\u05d5 \u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd", false,
                            true, (D4.a_2) showPicks, $composer, 3510, 0);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.X(-29614296);
                    if (morningAt < 0) {
                        morningAt = 0;
                    }
                    LocalTime time = LocalTime.now();
                    // morningAt counts minutes from midnight, so 450 gives 7:30. It must stay
                    // below 1440, because LocalTime.of rejects any hour above 23.
                    int hour = morningAt / 60;
                    int minute = morningAt % 60;
                    // Whether the current time is before the scheduled time decides which of the
                    // two leading day words is shown.
                    boolean before = time.isBefore(LocalTime.of(hour, minute));
                    int size = morningPicks.size();
                    // The hour is concatenated straight into the format string, and only the
                    // minute goes through %02d. With morningAt 425 the result reads 7:05.
                    q0.h1.b(String.format((before ? "\u05d4\u05d9\u05d5\u05dd" : "\u05de\u05d7\u05e8") + " \u05d1\u05be"
                            + hour + ":%02d JalveNix \u05d9\u05e2\u05d1\u05d5\u05e8 \u05e2\u05dc " + (size == 1
                            ? "\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 \u05d0\u05d7\u05d3"
                            : A.e_2.m(" \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd", size))
                            + " \u05e9\u05e2\u05d1\u05d3\u05ea \u05e2\u05dc\u05d9\u05d4\u05dd \u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4, \u05d5\u05d9\u05db\u05ea\u05d5\u05d1 \u05dc\u05da \u05db\u05d0\u05df \u05de\u05d4 \u05db\u05d3\u05d0\u05d9 \u05dc\u05e2\u05e9\u05d5\u05ea \u05d4\u05d9\u05d5\u05dd. \u05d6\u05d4 \u05d9\u05d2\u05d9\u05e2 \u05d2\u05dd \u05db\u05d4\u05ea\u05e8\u05d0\u05d4.",
                            Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1)), null, co.textSecondary,
                            E3.q_2.c(14), null, null, 0L, null, null, E3.q_2.c(21), 0, false, 0, 0, null, $composer, 3072,
                            6, 130034);
                    b0.h0_2 buttonsPolicy = V0.a_2.e(small, centerVertically, $composer, 6);
                    int buttonsHash = $composer.P;
                    t0.g0_2 buttonsLocals = $composer.m();
                    F0.r_2 buttonsModifier = F0.a_2.c(base, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.l0();
                    }
                    t0.b_2.A(setMeasurePolicy, buttonsPolicy, $composer);
                    t0.b_2.A(setLocals, buttonsLocals, $composer);
                    if ($composer.O || !Objects.equals($composer.L(), buttonsHash)) {
                        A.e_2.v(buttonsHash, $composer, buttonsHash, setKeyHash);
                    }
                    t0.b_2.A(setModifier, buttonsModifier, $composer);
                    expandedState = expanded;
                    smallButton("\u05dc\u05d9\u05e6\u05d5\u05e8 \u05d1\u05e8\u05d9\u05e3 \u05e2\u05db\u05e9\u05d9\u05d5", true,
                            false, onTry, $composer, $dirty & 0x1c00 | 0x36, 4);
                    Object showPicks = $composer.L();
                    if (showPicks == empty) {
                        showPicks = new StateActions(expandedState, 18);
                        $composer.i0(showPicks);
                    }
                    smallButton("\u05e2\u05dc \u05d0\u05d9\u05dc\u05d5 \u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd", false,
                            true, (D4.a_2) showPicks, $composer, 3510, 0);
                    $composer.p(true);
                    $composer.p(false);
                }
            } else {
                $composer.X(-30420017);
                // The raw error text is appended after the fixed prefix without any trimming.
                q0.h1.b("\u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05d4\u05e4\u05e2\u05dd: " + morningError, null,
                        co.textSecondary, E3.q_2.c(14), null, null, 0L, null, null, E3.q_2.c(21), 0, false, 0, 0, null,
                        $composer, 3072, 6, 130034);
                b0.h0_2 buttonsPolicy = V0.a_2.e(small, centerVertically, $composer, 6);
                int buttonsHash = $composer.P;
                t0.g0_2 buttonsLocals = $composer.m();
                F0.r_2 buttonsModifier = F0.a_2.c(base, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.l0();
                }
                t0.b_2.A(setMeasurePolicy, buttonsPolicy, $composer);
                t0.b_2.A(setLocals, buttonsLocals, $composer);
                if ($composer.O || !Objects.equals($composer.L(), buttonsHash)) {
                    A.e_2.v(buttonsHash, $composer, buttonsHash, setKeyHash);
                }
                t0.b_2.A(setModifier, buttonsModifier, $composer);
                smallButton("\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1", false, false, onTry, $composer,
                        $dirty & 0x1c00 | 0x36, 4);
                $composer.p(true);
                $composer.p(false);
                expandedState = expanded;
            }
            // The picks summary line appears only while a briefing is being written or when
            // today's briefing exists.
            if (todayBriefing == null && !morningBusy) {
                $composer.X(-35384140);
                $composer.p(false);
            } else {
                $composer.X(-28802437);
                String picksLabel = r.u_2.d("\u05e2\u05dc \u05d0\u05d9\u05dc\u05d5 \u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd \u00b7 ",
                        morningPicks.size());
                long muted = co.textMuted;
                long fontSize = E3.q_2.c(12);
                Object showPicks = $composer.L();
                if (showPicks == empty) {
                    showPicks = new StateActions(expandedState, 19);
                    $composer.i0(showPicks);
                }
                q0.h1.b(picksLabel, androidx.compose.foundation.a_2.e(base, false, null, (D4.a_2) showPicks, 7), muted,
                        fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131056);
                $composer.p(false);
            }
            $composer.p(true);
            // expandedState always refers to the same state object as expanded. It is assigned in
            // every branch above, so it is never unset here.
            if ((Boolean) expandedState.getValue()) {
                $composer.X(154066511);
                Set picks = r4.l_2.M(morningPicks);
                Object hidePicks = $composer.L();
                if (hidePicks == empty) {
                    hidePicks = new StateActions(expandedState, 20);
                    $composer.i0(hidePicks);
                }
                pickProjects(deck, picks, (D4.a_2) hidePicks, onPick, $composer,
                        $dirty >> 3 & 0xe | 0x188 | $dirty >> 15 & 0x1c00);
            } else {
                $composer.X(474339678);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        t0.l0_2 scope = $composer.t();
        if (scope != null) {
            // The restart captures the original arguments and the caller's $changed rather than
            // $dirty, so a re-run recomputes the change bits itself.
            scope.d = new ShowDeckRestart(state, deck, done, onTry, onGo, onLater, onTalk, onTake, onPick, $changed);
        }
    }
}
