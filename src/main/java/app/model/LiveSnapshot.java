/*
 * Bundles one state snapshot of 23 final public fields: branch and commit counters, lists of
 * files, commits, receipts, loops, ports, missing environment entries and sessions, agent status
 * fields, a version string and a git flag. resetAgent derives a copy with the agent fields cleared
 * and every other field shared. equals, hashCode and toString all walk the fields in constructor
 * order, not in the declaration order above. A new field therefore has to go into the constructor,
 * resetAgent and all three methods at the same position.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveSnapshot {
    public final String agent;
    /**
     * Every List field is a raw List stored by reference: neither the constructor nor resetAgent
     * copies it, so a snapshot and its resetAgent copy share the same list objects.
     */
    public final List commits;
    public final int changes;
    public final String branch;
    public final List files;
    public final String agentMode;
    public final String agentDetail;
    public final List loops;
    public final long agentSince;
    public final String lastSubject;
    public final long lastAt;
    public final boolean hasGit;
    public final int behind;
    public final int ahead;
    public final List ports;
    public final List missingEnv;
    public final String version;
    public final int agentOpen;
    public final String upstream;
    public final List sessions;
    public final boolean agentRemote;
    public final String web;
    public final List receipts;

    /**
     * Twenty-three positional parameters include adjacent values of the same type, such as
     * changes, ahead and behind or upstream and web, so a misordered call can still compile;
     * resetAgent relies on this exact order.
     */
    public LiveSnapshot(String branch, int changes, int ahead, int behind, String upstream, String web, long lastAt, String lastSubject, List files, List commits, String agentMode, long agentSince, String agentDetail, String agent, boolean agentRemote, int agentOpen, List receipts, List loops, List ports, List missingEnv, String version, boolean hasGit, List sessions) {
        this.branch = branch;
        this.changes = changes;
        this.ahead = ahead;
        this.behind = behind;
        this.upstream = upstream;
        this.web = web;
        this.lastAt = lastAt;
        this.lastSubject = lastSubject;
        this.files = files;
        this.commits = commits;
        this.agentMode = agentMode;
        this.agentSince = agentSince;
        this.agentDetail = agentDetail;
        this.agent = agent;
        this.agentRemote = agentRemote;
        this.agentOpen = agentOpen;
        this.receipts = receipts;
        this.loops = loops;
        this.ports = ports;
        this.missingEnv = missingEnv;
        this.version = version;
        this.hasGit = hasGit;
        this.sessions = sessions;
    }

    // Copies the snapshot with the agent state cleared; agentRemote is always reset,
    // while set bits in keepMask (0x400 agentMode, 0x800 agentSince, 0x1000 agentDetail,
    // 0x2000 agent, 0x8000 agentOpen) keep the current value of that field.
    public static LiveSnapshot resetAgent(LiveSnapshot snapshot, int keepMask) {
        // Each keep bit is 1 shifted left by the field's zero-based constructor position:
        // agentMode is parameter 10, so 1 << 10 = 0x400, and agentOpen is parameter 15, giving
        // 0x8000; bit 0x4000, the position of agentRemote, is never read.
        String agentMode = (keepMask & 0x400) != 0 ? snapshot.agentMode : "";
        long agentSince = (keepMask & 0x800) != 0 ? snapshot.agentSince : 0L;
        String agentDetail = (keepMask & 0x1000) != 0 ? snapshot.agentDetail : "";
        String agent = (keepMask & 0x2000) != 0 ? snapshot.agent : "";
        // Example: keepMask 0x2400 keeps agentMode and agent, while agentSince becomes 0,
        // agentDetail "", agentOpen 0 and agentRemote false; keepMask 0 resets all six.
        int agentOpen = (keepMask & 0x8000) != 0 ? snapshot.agentOpen : 0;
        // Only the agent fields change; every other value, lists included, is passed through
        // unchanged, and the snapshot argument itself is not modified.
        return new LiveSnapshot(snapshot.branch, snapshot.changes, snapshot.ahead, snapshot.behind, snapshot.upstream, snapshot.web, snapshot.lastAt, snapshot.lastSubject, snapshot.files, snapshot.commits, agentMode, agentSince, agentDetail, agent, false, agentOpen, snapshot.receipts, snapshot.loops, snapshot.ports, snapshot.missingEnv, snapshot.version, snapshot.hasGit, snapshot.sessions);
    }

    /**
     * The text is labelled Live( rather than with the full class name, and it lists the fields in
     * constructor order.
     */
    public String toString() {
        return "Live(branch=" + this.branch + ", changes=" + this.changes + ", ahead=" + this.ahead + ", behind=" + this.behind + ", upstream=" + this.upstream + ", web=" + this.web + ", lastAt=" + this.lastAt + ", lastSubject=" + this.lastSubject + ", files=" + this.files + ", commits=" + this.commits + ", agentMode=" + this.agentMode + ", agentSince=" + this.agentSince + ", agentDetail=" + this.agentDetail + ", agent=" + this.agent + ", agentRemote=" + this.agentRemote + ", agentOpen=" + this.agentOpen + ", receipts=" + this.receipts + ", loops=" + this.loops + ", ports=" + this.ports + ", missingEnv=" + this.missingEnv + ", version=" + this.version + ", hasGit=" + this.hasGit + ", sessions=" + this.sessions + ")";
    }

    public int hashCode() {
        // Folds all 23 fields in constructor order with the factor 31 and wrapping int overflow,
        // so the result may be negative; every String and List field must be non-null or this
        // throws NullPointerException.
        return (((((((((((((((((((((this.branch.hashCode() * 31 + Integer.hashCode(this.changes)) * 31 + Integer.hashCode(this.ahead)) * 31 + Integer.hashCode(this.behind)) * 31 + this.upstream.hashCode()) * 31 + this.web.hashCode()) * 31 + Long.hashCode(this.lastAt)) * 31 + this.lastSubject.hashCode()) * 31 + this.files.hashCode()) * 31 + this.commits.hashCode()) * 31 + this.agentMode.hashCode()) * 31 + Long.hashCode(this.agentSince)) * 31 + this.agentDetail.hashCode()) * 31 + this.agent.hashCode()) * 31 + Boolean.hashCode(this.agentRemote)) * 31 + Integer.hashCode(this.agentOpen)) * 31 + this.receipts.hashCode()) * 31 + this.loops.hashCode()) * 31 + this.ports.hashCode()) * 31 + this.missingEnv.hashCode()) * 31 + this.version.hashCode()) * 31 + Boolean.hashCode(this.hasGit)) * 31 + this.sessions.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveSnapshot)) {
            return false;
        } else {
            LiveSnapshot snapshot = (LiveSnapshot)other;
            // Fields are compared in constructor order and the method returns at the first
            // mismatch; list fields compare element by element through List.equals, so snapshots
            // holding equal lists in the same order are equal even if the list objects differ.
            if (!Intrinsics.areEqual(this.branch, snapshot.branch)) {
                return false;
            } else if (this.changes != snapshot.changes) {
                return false;
            } else if (this.ahead != snapshot.ahead) {
                return false;
            } else if (this.behind != snapshot.behind) {
                return false;
            } else if (!Intrinsics.areEqual(this.upstream, snapshot.upstream)) {
                return false;
            } else if (!Intrinsics.areEqual(this.web, snapshot.web)) {
                return false;
            } else if (this.lastAt != snapshot.lastAt) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastSubject, snapshot.lastSubject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.files, snapshot.files)) {
                return false;
            } else if (!Intrinsics.areEqual(this.commits, snapshot.commits)) {
                return false;
            } else if (!Intrinsics.areEqual(this.agentMode, snapshot.agentMode)) {
                return false;
            } else if (this.agentSince != snapshot.agentSince) {
                return false;
            } else if (!Intrinsics.areEqual(this.agentDetail, snapshot.agentDetail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.agent, snapshot.agent)) {
                return false;
            } else if (this.agentRemote != snapshot.agentRemote) {
                return false;
            } else if (this.agentOpen != snapshot.agentOpen) {
                return false;
            } else if (!Intrinsics.areEqual(this.receipts, snapshot.receipts)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loops, snapshot.loops)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ports, snapshot.ports)) {
                return false;
            } else if (!Intrinsics.areEqual(this.missingEnv, snapshot.missingEnv)) {
                return false;
            } else if (!Intrinsics.areEqual(this.version, snapshot.version)) {
                return false;
            } else if (this.hasGit != snapshot.hasGit) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sessions, snapshot.sessions);
            }
        }
    }
}
