/*
 * Maps a session state string (WAITING, OPEN, WORKING or anything else) to a color and a label,
 * and draws the matching indicator. statusIndicator draws OPEN as an outlined ring in statusColor,
 * WORKING as a dot whose alpha animates between 1.0 and 0.25, and other states as an opaque dot
 * through statusDot. Each drawing method builds a dirty mask from changed and then registers a
 * restart lambda with its own arguments and the original changed.
 */
package app.ui2;

import E3.v4_2;
import app.model.LiveSnapshot;

public abstract class StatusStyles {

    public static final int stable = 0;
    public static final long defaultColor = M0.l_2.d(4281649019L);
    public static final long waitingColor = M0.l_2.d(4294288676L);
    public static final long workingColor = M0.l_2.d(4284175600L);
    public static final long remoteColor = M0.l_2.d(4293870660L);
    public static final long openColor = M0.l_2.d(4290361794L);
    // The dot before a project's running loop, by the loop's kind: merge conflicts, a dev server,
    // anything else.
    public static final long CONFLICTS_COLOR = M0.l_2.d(0xFFFF6B6FL);
    public static final long SERVER_COLOR = M0.l_2.d(0xFF4ADE80L);
    public static final long DEFAULT_LOOP_COLOR = M0.l_2.d(4285427320L);

    static {
        // Extra palette color, computed but not kept
        M0.l_2.d(4285427320L);
    }

    public static final void statusIndicator(String state, float size, t0.n_2 composer, int changed) {
        composer.Z(-1002140043);
        int dirty;
        // When the bits under mask 6 are clear, composer.g decides them: 4 if it reports true,
        // else 2. For changed = 0 and a false result, dirty = 2 and 2 & 0x13 = 2, which is not 18,
        // so the second argument is true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        t0.l0_2 scope;
        ComposeActionLambda restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (state.equals("OPEN")) {
                // Open sessions are drawn as an outlined ring
                composer.X(-436260459);
                F0.r_2 sized = androidx.compose.foundation.layout.c_2.k(F0.o_2.a, size);
                h0.d_2 shape = h0.e_2.a;
                F0.r_2 clipped = E3.A3_2.a(sized, shape);
                b0.n_2.a(v4_2.a((float) 1.5, statusColor(state), clipped, shape), composer, 0);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ComposeActionLambda(state, size, changed, 0);
                    scope.d = restart;
                }
                // Returning here keeps the ring's kind-0 restart lambda from being replaced by the
                // kind-1 one set at the end.
                return;
            }
            composer.X(-438728307);
            composer.p(false);
            float alpha;
            if (state.equals("WORKING")) {
                // Working sessions pulse between full and quarter opacity
                composer.X(-436100437);
                alpha = ((Number) V.d_2.f(V.d_2.o("breathe", composer, 0), 1.0F, 0.25F,
                        V.d_2.n(V.d_2.q(900, 0, null, 6), 4), "breathe", composer, 29112, 0).M.getValue()).floatValue();
                composer.p(false);
            } else {
                composer.X(629414473);
                composer.p(false);
                alpha = 1.0F;
            }
            // Passing 0 leaves both size bits unset (0 & 0x30 = 0), so statusDot runs its own size
            // comparison.
            statusDot(M0.o_2.b(alpha, statusColor(state)), size, composer, 0);
        } else {
            composer.R();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ComposeActionLambda(state, size, changed, 1);
        scope.d = restart;
    }

    public static final void statusDot(long color, float size, t0.n_2 composer, int changed) {
        composer.Z(-246651185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a color result of 2 and a size result of 16, dirty = 18 and 18 & 0x13 = 18, so the
        // second argument to composer.O is false; a size result of 32 gives 34 & 0x13 = 2 and
        // true.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            b0.n_2.a(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(F0.o_2.a, size),
                    h0.e_2.a), color, M0.l_2.a), composer, 0);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's changed, not dirty, so the next run recomputes
            // both bit groups.
            scope.d = new ComposeTimedLambda(color, size, changed);
        }
    }

    public static final long statusColor(String state) {
        // Dispatches on hashCode and then confirms with equals, so another string that shares one
        // of these hashes still falls through to defaultColor.
        int hashCode = state.hashCode();
        if (hashCode != -2051819759) {
            if (hashCode != 2432586) {
                if (hashCode == 1834295853 && state.equals("WAITING")) {
                    return waitingColor;
                }
            } else if (state.equals("OPEN")) {
                return openColor;
            }
        } else if (state.equals("WORKING")) {
            return M0.l_2.d(4288452607L);
        }
        return defaultColor;
    }

    public static final String statusLabel(LiveSnapshot status) {
        // The label starts with the agent name, replaced by "Claude" when M4.m_2.y reports true
        // for it, and adds a fixed suffix per state; OPEN adds " · Remote Control" only when
        // agentRemote is set.
        String name = status.agent;
        if (M4.m_2.y(name)) {
            name = "Claude";
        }
        String state = status.agentMode;
        int hashCode = state.hashCode();
        String empty = "";
        if (hashCode != -2051819759) {
            if (hashCode != 2432586) {
                if (hashCode == 1834295853 && state.equals("WAITING")) {
                    return name.concat(" \u05de\u05d7\u05db\u05d4 \u05dc\u05da");
                }
            } else if (state.equals("OPEN")) {
                return A.e_2.o(name, " \u05e4\u05ea\u05d5\u05d7", status.agentRemote ? " \u00b7 Remote Control" : empty);
            }
        } else if (state.equals("WORKING")) {
            return name.concat(" \u05e2\u05d5\u05d1\u05d3");
        }
        // Elapsed time is shown only for a positive agentSince: agentSince = 0 gives elapsed = 0,
        // so the empty string is appended instead of " · " and the formatted duration.
        long elapsed = status.agentSince > 0L ? System.currentTimeMillis() - status.agentSince : 0L;
        return A.e_2.o(name, " \u05e1\u05d9\u05d9\u05dd", elapsed > 0L ? r.u_2.e(" \u00b7 ", ProjectScreens.formatElapsed(elapsed)) : empty);
    }
}
