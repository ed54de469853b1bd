package app.ui2;

import E3.v4_2;
import G3.g6;
import G3.p6;
import app.computer.Project;
import app.model.Choice;
import app.model.Launched;
import app.model.Waiting;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Screens for a project's sessions; renderChatPanel draws one card for a session that waits for a
 * reply.
 */
public abstract class ProjectScreens {
    public static final B0.f_2 primaryContent;
    public static final B0.f_2 secondaryContent;
    public static final B0.f_2 tertiaryContent;

    /** Card for a session that waits for an answer: header, question or text, and the reply controls. */
    public static final void renderChatPanel(Waiting waiting, Project project, boolean repliesEnabled, q4.g_2 launched,
            D4.e_2 onSend, t0.n_2 composer, int changed) {
        // Fields are read once up front; later changes to waiting show up only when the panel is
        // drawn again.
        boolean sure = waiting.sure;
        ArrayList questions = waiting.questions;
        String draft = waiting.draft;
        String id = waiting.id;
        String source = waiting.source;
        String kind = waiting.kind;
        F0.h_2 columnAlignment = F0.c_2.V;
        F0.i rowAlignment = F0.c_2.T;
        E4.l_2.e(onSend, "onSend");
        composer.Z(-666476243);
        // Each parameter adds one of two bits: 4 or 2 for waiting, 32 or 16 for project, 256 or
        // 128 for repliesEnabled, 2048 or 1024 for launched, and 16384 or 8192 for onSend. The
        // caller's changed bits are ORed in first.
        int dirty = changed | (composer.i(waiting) ? 4 : 2) | (composer.i(project) ? 32 : 16)
                | (composer.h(repliesEnabled) ? 256 : 128) | (composer.i(launched) ? 2048 : 1024);
        int flags;
        // The mask 0x2493 keeps bit 0 and the lower bit of each pair. The result equals 9362
        // (2+16+128+1024+8192) only when every parameter reported its lower bit and bit 0 is
        // clear. That is the one case where the body may be skipped.
        boolean shouldCompose = ((flags = dirty | (composer.i(onSend) ? 16384 : 8192)) & 0x2493) != 9362;
        if (composer.O(flags & 1, shouldCompose)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
            // The reply text state is rebuilt when the session id or its draft changes, or when
            // nothing is cached yet. So switching to another session starts from that session's
            // draft instead of keeping text typed for the previous one.
            boolean draftKeyChanged = composer.g(id) | composer.g(draft);
            Object cachedText = composer.L();
            t0.Q_2 emptyValue = t0.k_2.a;
            if (draftKeyChanged || cachedText == emptyValue) {
                cachedText = t0.b_2.u(draft);
                composer.i0(cachedText);
            }
            t0.V_2 replyText = (t0.V_2) cachedText;
            Map draftChoices = waiting.getDraftChoices();
            // The selected choices are kept the same way, keyed on the session id and its draft
            // choice map. A new session or a new draft map resets the picks to the drafted ones.
            boolean idChanged = composer.g(id);
            boolean choicesKeyChanged = composer.g(draftChoices) | idChanged;
            Object cachedChoices = composer.L();
            if (choicesKeyChanged || cachedChoices == emptyValue) {
                cachedChoices = t0.b_2.u(waiting.getDraftChoices());
                composer.i0(cachedChoices);
            }
            t0.V_2 selectedChoices = (t0.V_2) cachedChoices;
            // Sending is allowed once every question has a choice, or the typed reply is not blank.
            boolean canSend;
            // For "choice", an empty question list counts as complete, so sending is allowed at
            // once. Any other kind is judged only by the reply text, whether or not a text field
            // is drawn below.
            decided: {
                incomplete: {
                    if (kind.equals("choice")) {
                        if (!questions.isEmpty()) {
                            int size = questions.size();
                            int index = 0;
                            while (index < size) {
                                Object item = questions.get(index);
                                index++;
                                Choice choice = (Choice) item;
                                // Picks are looked up by question text. Two questions with the
                                // same text share one entry, and a null value counts as
                                // unanswered.
                                if (((Map) selectedChoices.getValue()).get(choice.question) == null) {
                                    break incomplete;
                                }
                            }
                        }
                    } else if (M4.m_2.y((String) replyText.getValue())) {
                        break incomplete;
                    }
                    canSend = true;
                    break decided;
                }
                canSend = false;
            }
            float padding16 = 16;
            float padding6 = 6;
            F0.o_2 modifier = F0.o_2.a;
            F0.r_2 paddedCard = androidx.compose.foundation.layout.b_2.g(modifier, padding16, padding6)
                    .c(androidx.compose.foundation.layout.c_2.a);
            float cornerRadius = 20;
            F0.r_2 clippedCard = E3.A3_2.a(paddedCard, h0.e_2.b(cornerRadius));
            long background = colors.background;
            long dotColor = colors.background;
            F0.r_2 filledCard = androidx.compose.foundation.a_2.a(clippedCard, background, M0.l_2.a);
            float thinBorder = 1;
            F0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(
                    v4_2.a(thinBorder, M0.o_2.b(0.35F, StatusStyles.waitingColor), filledCard, h0.e_2.b(cornerRadius)),
                    padding16);
            b0.L_2 arrangement = b0.i.a;
            float spacing10 = 10;
            b0.s_2 columnPolicy = b0.r_2.a(new b0.f_2(spacing10), columnAlignment, composer, 6);
            int cardKey = composer.P;
            t0.g0_2 cardLocals = composer.m();
            F0.r_2 cardMaterialized = F0.a_2.c(cardModifier, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.b_2.A(setLocals, cardLocals, composer);
            d1.h_2 setCompositeKey = d1.j_2.g;
            if (composer.O || !E4.l_2.a(composer.L(), cardKey)) {
                A.e_2.v(cardKey, composer, cardKey, setCompositeKey);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, cardMaterialized, composer);
            composer.X(1722776320);
            b0.h0_2 headerPolicy = b0.f0_2.a(b0.i.a, rowAlignment, composer, 48);
            int headerKey = composer.P;
            t0.g0_2 headerLocals = composer.m();
            F0.r_2 headerMaterialized = F0.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, headerPolicy, composer);
            t0.b_2.A(setLocals, headerLocals, composer);
            if (composer.O || !E4.l_2.a(composer.L(), headerKey)) {
                A.e_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            t0.b_2.A(setModifier, headerMaterialized, composer);
            StatusStyles.showStatusDot("WAITING", 7, composer, 54);
            float spacing8 = 8;
            b0.b_2.c(androidx.compose.foundation.layout.c_2.o(spacing8), composer);
            if (project != null) {
                composer.X(-986413761);
                // The shift moves the project's two change bits down for the callee. For example,
                // 32 >> 3 & 0xe | 0x30 gives 52.
                drawLogoOrInitial(project, 18, composer, flags >> 3 & 0xe | 0x30);
                b0.b_2.c(androidx.compose.foundation.layout.c_2.o(padding6), composer);
            } else {
                composer.X(-989631313);
            }
            composer.p(false);
            String projectSuffix;
            // The title gets no suffix when there is no project, or when the suffix built from the
            // project's name is null.
            if (project == null || (projectSuffix = r.u_2.e(" \u00b7 ", project.name)) == null) {
                projectSuffix = "";
            }
            String title = "Claude \u05de\u05d7\u05db\u05d4 \u05dc\u05da".concat(projectSuffix);
            long titleColor = colors.title;
            long titleSize = E3.q_2.c(14);
            s1.s_2 titleWeight = s1.s_2.Q;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            q0.h1.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
            q0.h1.b(formatTimeAgo(waiting.at), null, colors.muted, E3.q_2.c(12), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            // Each question gets its own text followed by a column of options spaced 8 apart. The
            // text direction is taken from the question itself.
            if (kind.equals("choice")) {
                composer.X(1723243427);
                int size = questions.size();
                int index = 0;
                while (index < size) {
                    Object item = questions.get(index);
                    index++;
                    Choice choice = (Choice) item;
                    String questionText = choice.question;
                    String questionKey = choice.question;
                    long questionColor = colors.text;
                    long questionSize = E3.q_2.c(21);
                    long questionLineHeight = E3.q_2.c(29);
                    s1.l_2 questionFont = ThemeLocals.titleFont;
                    s1.s_2 questionWeight = s1.s_2.O;
                    text.paragraph.L_2 questionStyle = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(questionKey),
                            0L, 16711679);
                    float smallGap = 2;
                    q0.h1.b(questionText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                            questionColor, questionSize, questionWeight, questionFont, 0L, null, null,
                            questionLineHeight, 0, false, 0, 0, questionStyle, composer, 1772592, 6, 64400);
                    b0.L_2 optionsArrangement = b0.i.a;
                    float optionSpacing;
                    // optionSpacing (8) is reused below as the size of the selected radio dot and
                    // as the badge's horizontal padding.
                    b0.s_2 optionsPolicy = b0.r_2.a(new b0.f_2(optionSpacing = spacing8), columnAlignment, composer, 6);
                    int optionsKey = composer.P;
                    t0.g0_2 optionsLocals = composer.m();
                    F0.r_2 optionsMaterialized = F0.a_2.c(modifier, composer);
                    d1.k_2.H.getClass();
                    d1.i optionsFactory = d1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(optionsFactory);
                    } else {
                        composer.l0();
                    }
                    t0.b_2.A(d1.j_2.f, optionsPolicy, composer);
                    t0.b_2.A(d1.j_2.e, optionsLocals, composer);
                    d1.h_2 optionsKeySetter = d1.j_2.g;
                    if (composer.O || !E4.l_2.a(composer.L(), optionsKey)) {
                        A.e_2.v(optionsKey, composer, optionsKey, optionsKeySetter);
                    }
                    t0.b_2.A(d1.j_2.d, optionsMaterialized, composer);
                    composer.X(-1249509305);
                    for (String option : (List<String>) choice.getOptions()) {
                        // An option is selected when its question's entry in the current picks
                        // equals that option. Picking a different option replaces the entry, so
                        // only one option per question is ever marked.
                        boolean selected = E4.l_2.a(((Map) selectedChoices.getValue()).get(questionKey), option);
                        h0.d_2 optionShape = h0.e_2.b(padding16);
                        F0.r_2 optionClip = E3.A3_2.a(androidx.compose.foundation.layout.c_2.a, optionShape);
                        // A selected option gets a border 2 wide in the text color. Otherwise the
                        // border is 1 wide in a fixed color.
                        F0.r_2 optionBorder = v4_2.a(selected ? smallGap : thinBorder,
                                selected ? colors.text : M0.l_2.d(4281216564L), optionClip, optionShape);
                        // The click action is rebuilt whenever the picks state, the choice or the
                        // option changes. Without this, a cached action could write into the state
                        // of an earlier session or for an earlier option.
                        boolean optionKeyChanged = composer.g(selectedChoices) | composer.i(choice) | composer.g(option);
                        Object selectAction = composer.L();
                        if (optionKeyChanged || selectAction == emptyValue) {
                            selectAction = new ActionHandler2(choice, option, selectedChoices, 10);
                            composer.i0(selectAction);
                        }
                        // Options are clickable only while repliesEnabled is true. Each row is at
                        // least 52 high.
                        F0.r_2 optionModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(optionBorder,
                                        repliesEnabled, null, (D4.a_2) selectAction, 6), 52, 0.0F, 2),
                                14, spacing10);
                        b0.L_2 optionArrangement = b0.i.a;
                        b0.h0_2 optionRowPolicy = V0.a_2.e(12, rowAlignment, composer, 54);
                        int optionKey = composer.P;
                        t0.g0_2 optionLocals = composer.m();
                        F0.r_2 optionMaterialized = F0.a_2.c(optionModifier, composer);
                        d1.k_2.H.getClass();
                        d1.i optionFactory = d1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(optionFactory);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(d1.j_2.f, optionRowPolicy, composer);
                        t0.b_2.A(d1.j_2.e, optionLocals, composer);
                        d1.h_2 optionKeySetter = d1.j_2.g;
                        if (composer.O || !E4.l_2.a(composer.L(), optionKey)) {
                            A.e_2.v(optionKey, composer, optionKey, optionKeySetter);
                        }
                        t0.b_2.A(d1.j_2.d, optionMaterialized, composer);
                        F0.r_2 radioClip = E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), h0.e_2.a);
                        F0.r_2 radioFill;
                        // The radio is 22 across. It is filled with the primary color when
                        // selected and drawn as a ring otherwise; a selected radio also gets an
                        // inner dot 8 across in the background color.
                        if (selected) {
                            radioFill = androidx.compose.foundation.a_2.b(colors.primary(), modifier);
                        } else {
                            radioFill = v4_2.a(smallGap, M0.l_2.d(4283058770L), modifier, h0.e_2.c());
                        }
                        F0.r_2 radioModifier = radioClip.c(radioFill);
                        b1.H_2 radioPolicy = b0.n_2.d(F0.c_2.N, false);
                        int radioKey = t0.b_2.q(composer);
                        t0.g0_2 radioLocals = composer.x();
                        F0.r_2 radioMaterialized = F0.a_2.c(radioModifier, composer);
                        d1.i radioFactory = d1.j_2.a();
                        composer.b0();
                        if (composer.A()) {
                            composer.l(radioFactory);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(d1.j_2.c(), radioPolicy, composer);
                        t0.b_2.A(d1.j_2.e(), radioLocals, composer);
                        d1.h_2 radioKeySetter = d1.j_2.b();
                        if (composer.A() || !E4.l_2.a(composer.L(), radioKey)) {
                            A.e_2.v(radioKey, composer, radioKey, radioKeySetter);
                        }
                        t0.b_2.A(d1.j_2.d(), radioMaterialized, composer);
                        if (selected) {
                            composer.X(352587418);
                            b0.n_2.a(androidx.compose.foundation.a_2.b(dotColor,
                                    E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, optionSpacing), h0.e_2.c())),
                                    composer, 0);
                        } else {
                            composer.X(-1959839478);
                        }
                        composer.s();
                        composer.r();
                        long optionColor = colors.primary();
                        long optionSize = E3.q_2.c(15);
                        long optionLineHeight = E3.q_2.c(21);
                        s1.s_2 mediumWeight = s1.s_2.K;
                        s1.s_2 optionWeight = p6.a();
                        text.paragraph.L_2 optionStyle = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(option), 0L,
                                16711679);
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        q0.h1.b(option, new LayoutWeightElement(1.0F, true), optionColor, optionSize, optionWeight, null,
                                0L, null, null, optionLineHeight, 0, false, 0, 0, optionStyle, composer, 199680, 6, 64464);
                        // The option that was drafted in advance gets a "suggestion" badge.
                        if (E4.l_2.a(waiting.getDraftChoices().get(questionKey), option)) {
                            composer.X(-990472419);
                            long badgeTextColor = colors.accent();
                            long badgeSize = E3.q_2.c(11);
                            F0.r_2 badgeClip = E3.A3_2.a(modifier, h0.e_2.a());
                            q0.h1.b("\u05d4\u05e6\u05e2\u05d4",
                                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(colors.badgeBackground,
                                    badgeClip), optionSpacing, smallGap), badgeTextColor, badgeSize, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        } else {
                            composer.X(-995975260);
                        }
                        composer.s();
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                    spacing8 = optionSpacing;
                }
                composer.s();
            } else {
                composer.X(1725326224);
                String text = waiting.text;
                E4.l_2.e(text, "<this>");
                // For any kind other than "choice", the session text is split into lines. Zero or
                // one line skips building a list, and longer texts are collected into an
                // ArrayList.
                M4.c_2 lines = new M4.c_2(text);
                Iterable allLines;
                if (!lines.hasNext()) {
                    allLines = r4.s_2.J;
                } else {
                    Object firstLine = lines.next();
                    if (!lines.hasNext()) {
                        allLines = g6.g(firstLine);
                    } else {
                        ArrayList collected = new ArrayList<>();
                        collected.add(firstLine);
                        while (lines.hasNext()) {
                            collected.add(lines.next());
                        }
                        allLines = collected;
                    }
                }
                // Blank lines are dropped before the preview is built. A text with only blank
                // lines yields an empty preview.
                ArrayList nonBlank = new ArrayList<>();
                for (Object line : allLines) {
                    if (!M4.m_2.y((String) line)) {
                        nonBlank.add(line);
                    }
                }
                String preview = r4.l_2.x(r4.l_2.H(5, nonBlank), "\n", null, null, null, 62);
                q0.h1.b(preview, null, colors.primary(), E3.q_2.b(14.5), null, null, 0L, null, null, E3.q_2.c(21), 2,
                        false, 6, 0, new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(preview), 0L, 16711679),
                        composer, 3072, 3126, 54258);
                composer.s();
            }
            // While a reply is being drafted, a fixed notice replaces the source line. Otherwise
            // the source line appears only when source passes the same non-blank test used for the
            // reply.
            if (waiting.drafting) {
                composer.X(1579686537);
                q0.h1.b("JalveNix \u05de\u05e0\u05e1\u05d7 \u05ea\u05e9\u05d5\u05d1\u05d4 \u05de\u05ea\u05d5\u05da \u05de\u05d4 \u05e9\u05e8\u05e9\u05d5\u05dd \u05d1\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u2026",
                        null, colors.secondaryText(), E3.q_2.c(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
                composer.s();
            } else {
                if (!M4.m_2.y(source)) {
                    composer.X(1579690524);
                    // sure selects both the prefix in front of source and its color: primary when
                    // sure, secondary otherwise.
                    q0.h1.b((sure ? "\u05dc\u05e4\u05d9 \u05de\u05d4 \u05e9\u05e8\u05e9\u05d5\u05dd: "
                            : "\u05d4\u05e6\u05e2\u05d4, \u05e9\u05d5\u05dd \u05d3\u05d1\u05e8 \u05e8\u05e9\u05d5\u05dd \u05dc\u05d0 \u05de\u05db\u05e8\u05d9\u05e2: ")
                            .concat(source), null, sure ? colors.primary() : colors.secondaryText(), E3.q_2.c(13), null,
                            null, 0L, null, null, E3.q_2.c(19), 0, false, 0, 0,
                            new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(source), 0L, 16711679),
                            composer, 3072, 6, 64498);
                } else {
                    composer.X(1719553931);
                }
                composer.s();
            }
            // With replies disabled, a notice takes the place of both the text field and the send
            // row, so nothing can be sent from this card.
            if (!repliesEnabled) {
                composer.X(1726026979);
                q0.h1.b("\u05db\u05d3\u05d9 \u05dc\u05e2\u05e0\u05d5\u05ea \u05de\u05d4\u05d8\u05dc\u05e4\u05d5\u05df, \u05de\u05d3\u05dc\u05d9\u05e7\u05d9\u05dd \u05e4\u05e2\u05dd \u05d0\u05d7\u05ea \u05d1\u05de\u05d7\u05e9\u05d1: \u2068JalveNix\u2069 \u2190 \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d8\u05dc\u05e4\u05d5\u05df \u2190 \u05f4\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d9\u05db\u05d5\u05dc \u05dc\u05e2\u05e0\u05d5\u05ea \u05dc\u05e1\u05e9\u05e0\u05d9\u05dd \u05e9\u05de\u05d7\u05db\u05d9\u05dd\u05f4.",
                        null, colors.secondaryText(), E3.q_2.c(13), null, null, 0L, null, null, E3.q_2.c(19), 0, false, 0,
                        0, null, composer, 3078, 6, 130034);
                composer.s();
                composer.s();
            } else {
                composer.X(1719553931);
                composer.s();
                boolean unchanged;
                // Only the "text" kind gets an input field. Other non-choice kinds show just the
                // preview and the send row.
                if (E4.l_2.a(kind, "text")) {
                    composer.X(1726306475);
                    float fieldRadius = 14;
                    h0.d_2 fieldShape = h0.e_2.b(fieldRadius);
                    F0.r_2 fieldBackground = androidx.compose.foundation.a_2.b(dotColor,
                            E3.A3_2.a(androidx.compose.foundation.layout.c_2.d(modifier), fieldShape));
                    F0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(
                            v4_2.a(thinBorder, colors.outline(), fieldBackground, fieldShape), fieldRadius, 11);
                    b1.H_2 fieldPolicy = b0.n_2.d(F0.c_2.J, false);
                    int fieldKey = t0.b_2.q(composer);
                    t0.g0_2 fieldLocals = composer.x();
                    F0.r_2 fieldMaterialized = F0.a_2.c(fieldModifier, composer);
                    d1.k_2.H.getClass();
                    d1.i fieldFactory = d1.j_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(fieldFactory);
                    } else {
                        composer.l0();
                    }
                    t0.b_2.A(d1.j_2.c(), fieldPolicy, composer);
                    t0.b_2.A(d1.j_2.e(), fieldLocals, composer);
                    d1.h_2 fieldKeySetter = d1.j_2.b();
                    if (composer.A() || !E4.l_2.a(composer.L(), fieldKey)) {
                        A.e_2.v(fieldKey, composer, fieldKey, fieldKeySetter);
                    }
                    t0.b_2.A(d1.j_2.d(), fieldMaterialized, composer);
                    long fieldTextColor = colors.primary();
                    long fieldTextSize = E3.q_2.c(15);
                    s1.l_2 fieldFont = ThemeLocals.bodyFont;
                    long fieldLineHeight = E3.q_2.c(22);
                    text.paragraph.L_2 fieldStyle = new text.paragraph.L_2(fieldTextColor, fieldTextSize, null, fieldFont, 0L, null, 0, 3,
                            fieldLineHeight, 16580572);
                    // The placeholder shows only for a truly empty reply. Whitespace hides it,
                    // even though whitespace alone still keeps sending disabled.
                    if (((String) replyText.getValue()).length() == 0) {
                        composer.X(-944178882);
                        text.paragraph.L_2 placeholderStyle = text.paragraph.L_2.a(fieldStyle, colors.placeholder(), 0L, null, null, 0L, 0L, null,
                                16777214);
                        unchanged = false;
                        q0.h1.b("\u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05e9\u05dc\u05da \u05dc\u05beClaude", null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 65534);
                    } else {
                        unchanged = false;
                        composer.X(788103172);
                    }
                    composer.s();
                    String value = (String) replyText.getValue();
                    M0.H_2 cursorBrush = new M0.H_2(colors.accent());
                    F0.r_2 inputModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    boolean textStateChanged = composer.g(replyText);
                    Object onValueChange = composer.L();
                    if (textStateChanged || onValueChange == emptyValue) {
                        // Edits write straight into replyText. The setter is rebuilt when that
                        // state object is replaced, which happens when the id or the draft
                        // changes.
                        onValueChange = new StateSetter3(replyText, 29);
                        composer.i0(onValueChange);
                    }
                    i0.n_2.a(value, (D4.c_2) onValueChange, inputModifier, false, fieldStyle, null, null, false, 6, 0,
                            null, null, cursorBrush, null, composer, 805306752, 48600);
                    composer.r();
                    composer.s();
                } else {
                    unchanged = false;
                    composer.X(1719553931);
                    composer.s();
                }
                // Status line for a reply that was already sent to the computer.
                String status;
                // No launched value means no status line. A launched value whose result is still
                // null shows the pending message. After that, ok shows success, the reason "off"
                // and the reason "stale" each get their own message, and any other reason falls
                // through to the last one.
                if (launched != null) {
                    Launched result = (Launched) launched.b();
                    if (result == null) {
                        status = "\u05e0\u05e9\u05dc\u05d7 \u05dc\u05de\u05d7\u05e9\u05d1\u2026";
                    } else {
                        String reason = result.why;
                        status = result.ok
                                ? "\u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05d4\u05d2\u05d9\u05e2\u05d4 \u05dc\u05beClaude"
                                : E4.l_2.a(reason, "off")
                                ? "\u05d4\u05ea\u05e9\u05d5\u05d1\u05d5\u05ea \u05de\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05db\u05d1\u05d5\u05d9\u05d5\u05ea \u05d1\u05de\u05d7\u05e9\u05d1."
                                : E4.l_2.a(reason, "stale")
                                ? "\u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05d4\u05d2\u05d9\u05e2\u05d4 \u05dc\u05de\u05d7\u05e9\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05de\u05d3\u05d9."
                                : "\u05d4\u05e1\u05e9\u05df \u05db\u05d1\u05e8 \u05dc\u05d0 \u05de\u05d7\u05db\u05d4 \u05dc\u05ea\u05e9\u05d5\u05d1\u05d4 \u05d4\u05d6\u05d5.";
                    }
                } else {
                    status = null;
                }
                b0.h0_2 sendRowPolicy = b0.f0_2.a(b0.i.g(12), rowAlignment, composer, 54);
                int sendRowKey = t0.b_2.q(composer);
                t0.g0_2 sendRowLocals = composer.x();
                F0.r_2 sendRowMaterialized = F0.a_2.c(modifier, composer);
                d1.k_2.H.getClass();
                d1.i sendRowFactory = d1.j_2.a();
                composer.b0();
                if (composer.A()) {
                    composer.l(sendRowFactory);
                } else {
                    composer.l0();
                }
                t0.b_2.A(d1.j_2.c(), sendRowPolicy, composer);
                t0.b_2.A(d1.j_2.e(), sendRowLocals, composer);
                d1.h_2 sendRowKeySetter = d1.j_2.b();
                if (composer.A() || !E4.l_2.a(composer.L(), sendRowKey)) {
                    A.e_2.v(sendRowKey, composer, sendRowKey, sendRowKeySetter);
                }
                t0.b_2.A(d1.j_2.d(), sendRowMaterialized, composer);
                h0.d_2 pillShape = h0.e_2.b(99);
                // The button's text and fill switch together on canSend, so a disabled button also
                // looks disabled.
                long sendTextColor = canSend ? colors.onPrimary() : colors.secondaryText();
                long sendTextSize = E3.q_2.c(15);
                s1.s_2 mediumWeight = s1.s_2.K;
                s1.s_2 sendWeight = p6.a();
                F0.r_2 pillClip = E3.A3_2.a(modifier, pillShape);
                F0.r_2 pillBackground = androidx.compose.foundation.a_2.b(canSend ? colors.primary() : colors.outline(),
                        pillClip);
                // (flags & 0xe000) == 16384 is true when onSend reported its higher bit. The send
                // action is rebuilt then, or when either state object changes, so it never calls
                // an old onSend or reads an old state.
                boolean sendKeyChanged = ((flags & 0xe000) == 16384 ? true : unchanged) | composer.g(replyText)
                        | composer.g(selectedChoices);
                Object sendAction = composer.L();
                if (sendKeyChanged || sendAction == emptyValue) {
                    // The action gets the reply text and picks states themselves, not their
                    // current values.
                    sendAction = new StateAction2(onSend, replyText, selectedChoices, 2);
                    composer.i0(sendAction);
                }
                // The button is clickable only when canSend holds. With a corner radius of 99 and
                // a minimum height of 44, the pill's ends are fully round.
                q0.h1.b("\u05dc\u05e9\u05dc\u05d5\u05d7 \u05dc\u05beClaude",
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(pillBackground,
                        canSend, null, (D4.a_2) sendAction, 6), 44, 0.0F, 2), cornerRadius, 11), sendTextColor,
                        sendTextSize, sendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131024);
                if (status != null) {
                    composer.X(1201468345);
                    q0.h1.b(status, null, colors.secondaryText(), E3.q_2.c(13), null, null, 0L, null, null, 0L, 0,
                            false, 2, 0, null, composer, 3072, 3072, 122866);
                } else {
                    composer.X(-1417487930);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            composer.r();
        } else {
            composer.R();
        }
        // When a scope is returned, the same arguments are handed to DeferredContent. They are
        // passed with the caller's original changed bits, not the computed flags.
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new DeferredContent(waiting, project, repliesEnabled, launched, onSend, changed));
        }
    }
}
