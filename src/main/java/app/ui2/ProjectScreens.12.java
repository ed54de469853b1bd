package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import app.model.Answer;
import app.model.Ask;
import app.model.Card;
import app.computer.AppState;
import app.computer.Turn;

public abstract class ProjectScreens {

    public static final B0.f_2 TitleShape;

    public static final void SessionStatusCard0(Turn turn, List list, AppState state, Map map, D4.f_2 content, t0.n_2 composer, int changed) {
        composer.Z(-248236377);
        int dirty = changed | (composer.i(turn) ? 4 : 2) | (composer.i(list) ? 32 : 16) | (composer.i(state) ? 256 : 128)
                | (composer.i(map) ? 2048 : 1024) | (composer.i(content) ? 16384 : 8192);
        // The body is skipped only when bit 0 of dirty is clear and every parameter's "unchanged"
        // bit (2, 16, 128, 1024, 8192) is set. 0x2493 also keeps bit 0, so the masked value equals
        // 9362 (0x2492) only in that case.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            Ask ask = turn.ask;
            long askedAt = ask.at;
            String question = ask.question;
            Answer answer = turn.answer;
            // an unfinished answer older than seven minutes counts as no reply from the computer
            boolean timedOut = !(answer != null && answer.done || System.currentTimeMillis() - askedAt <= 420000L);

            FillElement fillBox = androidx.compose.foundation.layout.c_2.a;
            b0.L_2 arrangement = b0.i.a;
            float dp = 10;
            b0.s_2 measurePolicy = b0.r_2.a(new b0.f_2(dp), F0.c_2.V, composer, 6);
            int startedAt = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 resolved = F0.a_2.c(fillBox, composer);
            d1.k_2.H.getClass();
            d1.i constructor = d1.j_2.b;
            composer.b0();
            // While inserting, a new layout node is created. Otherwise the existing node is reused
            // and only updated.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, measurePolicy, composer);
            t0.b_2.A(d1.j_2.e, localMap, composer);
            d1.h_2 setter = d1.j_2.g;
            // The composite key hash is stored on insert, or when the stored one differs from
            // startedAt.
            if (composer.O || !E4.l_2.a(composer.L(), startedAt)) {
                A.e_2.v(startedAt, composer, startedAt, setter);
            }
            t0.b_2.A(d1.j_2.d, resolved, composer);

            // A greeting with a blank question shows only a time label, formatted as HH:mm in the
            // default locale.
            if (ask.greeting && M4.m_2.y(question)) {
                // Each branch opens its own group with a distinct key so the slot table keeps the
                // branches apart. Every X here must be closed by p(false).
                composer.X(1768997487);
                q0.h1.b(r.u_2.e("\u05d1\u05d5\u05e7\u05e8 \u05d8\u05d5\u05d1 \u00b7 ",
                        new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(askedAt))), null, colors.muted,
                        E3.q_2.b(12.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.X(-995478963);
                long textColor = colors.text;
                long fontSize = E3.q_2.c(15);
                long lineHeight = E3.q_2.c(22);
                text.paragraph.L_2 style = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(question), 0L, 16711679);
                q0.h1.b(question,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.p(F0.o_2.a,
                        300), h0.e_2.b(18)), colors.bubble, M0.l_2.a), 14, dp), textColor, fontSize, null, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, style, composer, 3072, 6, 64496);
                composer.p(false);
            }

            // The timeout is checked before the null answer, so a late, unfinished answer shows
            // the warning instead of progress.
            if (timedOut) {
                composer.X(1769012400);
                q0.h1.b("\u05d4\u05de\u05d7\u05e9\u05d1 \u05dc\u05d0 \u05e2\u05e0\u05d4. \u05d5\u05d3\u05d0\u05d5 \u05e9\u05beJalveNix \u05e4\u05ea\u05d5\u05d7 \u05d1\u05de\u05d7\u05e9\u05d1, \u05d5\u05e9\u05d0\u05dc\u05d5 \u05e9\u05d5\u05d1.",
                        null, colors.warning, E3.q_2.b(13.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131058);
                composer.p(false);
            } else if (answer == null) {
                composer.X(1769016199);
                showMessage("\u05e0\u05e9\u05dc\u05d7 \u05dc\u05de\u05d7\u05e9\u05d1\u2026", composer, 6);
                composer.p(false);
            } else {
                String error = answer.error;
                int reads = answer.reads;
                String lastAnswer = answer.answer;
                if (!answer.done) {
                    composer.X(1769017684);
                    String step = answer.step;
                    // A blank step falls back to a fixed progress text.
                    showMessage(M4.m_2.y(step) ? "\u05d7\u05d5\u05e9\u05d1\u2026" : step, composer, 0);
                    composer.p(false);
                } else if (lastAnswer.length() > 0) {
                    composer.X(-994943810);
                    // The files-read line appears only when reads is above zero.
                    if (reads > 0) {
                        composer.X(1769021191);
                        q0.h1.b("\u05e7\u05e8\u05d0 " + reads + " \u05e7\u05d1\u05e6\u05d9\u05dd \u00b7 " + answer.seconds
                                + " \u05e9\u05e0\u05d9\u05d5\u05ea", null, colors.muted, E3.q_2.b(12.5), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.X(-1008098319);
                    }
                    composer.p(false);
                    Card card = answer.card;
                    q4.n_2 shown;
                    if (card == null) {
                        composer.X(-994710381);
                        composer.p(false);
                        shown = null;
                    } else {
                        composer.X(-994710380);
                        // Shifting by 3 moves each parameter slot up one place, because
                        // ProjectCard takes answer.id first. 0x7ff80 keeps bits 7 to 18, the
                        // shifted slots of list through content, and drops turn's slot.
                        ProjectCard(answer.id, card, list, state, map, content, composer, dirty << 3 & 0x7ff80);
                        composer.p(false);
                        shown = q4.n_2.a;
                    }
                    // without a card the answer is shown as text
                    if (shown == null) {
                        composer.X(1769029952);
                        Markdown(lastAnswer, fillBox, composer, 48);
                    } else {
                        composer.X(1769027689);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.X(1769032941);
                    String offlineError;
                    // Known error codes map to fixed messages. Any other code is shown as it
                    // stands.
                    switch (error) {
                        case "off":
                            offlineError = "\u05d4\u05e9\u05d0\u05dc\u05d5\u05ea \u05de\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05db\u05d1\u05d5\u05d9\u05d5\u05ea \u05d1\u05de\u05d7\u05e9\u05d1. \u05de\u05d3\u05dc\u05d9\u05e7\u05d9\u05dd \u05d1\u05be\u2068JalveNix\u2069 \u05d1\u05de\u05d7\u05e9\u05d1: \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d8\u05dc\u05e4\u05d5\u05df.";
                            break;
                        case "claude":
                            offlineError = "Claude Code \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05de\u05d7\u05e9\u05d1.";
                            break;
                        case "stale":
                            offlineError = "\u05d4\u05e9\u05d0\u05dc\u05d4 \u05d4\u05d2\u05d9\u05e2\u05d4 \u05dc\u05de\u05d7\u05e9\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05de\u05d3\u05d9. \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05d0\u05d5\u05dc \u05e9\u05d5\u05d1.";
                            break;
                        default:
                            offlineError = error;
                    }
                    q0.h1.b(offlineError, null, colors.warning, E3.q_2.b(13.5), null, null, 0L, null, null, E3.q_2.c(20), 0, false, 0, 0,
                            new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, 3, 0L, 16711679), composer, 3072, 6, 64498);
                    composer.p(false);
                }
            }
            // This closes the layout node group opened before the children.
            composer.p(true);
        } else {
            composer.R();
        }

        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // Recomposition reruns this function with the same arguments and the caller's original
            // changed flags.
            scope.d = new RecomposeBlock(turn, list, state, map, content, changed, 0);
        }
    }
}
