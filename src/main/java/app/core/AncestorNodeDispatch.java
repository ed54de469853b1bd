/*
 * Finds the nearest enclosing i1.a_2 entry of a node and hands it the node's coordinator as a
 * suspendable call. The walk follows N links through the entry chain of one layout node, then
 * moves to the parent from u() and restarts at that node's o0.d. Only entries with bit 0x80000 in
 * L are examined, and a layout node whose o0.e.M lacks the bit is skipped whole. A d1.n_2 entry is
 * opened into its Y_3 delegates, and a v0.e_2 collection holds any extra branches.
 */
package app.core;

public abstract class AncestorNodeDispatch {
    /**
     * Walks up from the node to the first ancestor entry that is an i1.a_2. It calls h0 on that
     * entry once, passing this node's coordinator and the bounds provider. It returns the
     * suspension marker if h0 suspends, otherwise kotlin.Unit.INSTANCE.
     */
    public static final Object visitAncestors(d1.m_2 node, D4.a_2 boundsProvider, w4.c_2 continuation) {
        F0.q_2 startNode = (F0.q_2) node;
        boolean attached = startNode.J.W_3;
        // An unattached node returns kotlin.Unit.INSTANCE at once, without searching.
        if (attached) {
            if (!attached) {
                a1.a_2.b("visitAncestors called on an unattached node");
            }
            // The search starts at J.N, so the node's own J entry is never a candidate.
            F0.q_2 current = startNode.J.N;
            // If this is null, the labeled block exits with no candidate and kotlin.Unit.INSTANCE
            // is returned without calling h0.
            d1.H_2 layoutNode = d1.f_2.x(node);
            while (true) {
                F0.q_2 candidate = null;
                search: {
                    if (layoutNode != null) {
                        if ((layoutNode.o0.e.M & 0x80000) != 0) {
                            for (; current != null; current = current.N) {
                                if ((current.L & 0x80000) != 0) {
                                    candidate = current;
                                    v0.e_2 pending = null;
                                    while (candidate != null) {
                                        if (candidate instanceof i1.a_2) {
                                            break search;
                                        }
                                        if ((candidate.L & 0x80000) != 0 && candidate instanceof d1.n_2) {
                                            F0.q_2 delegate = ((d1.n_2) candidate).Y_3;
                                            int matchCount = 0;
                                            for (; delegate != null; delegate = delegate.O) {
                                                if ((delegate.L & 0x80000) != 0) {
                                                    // The first flagged delegate becomes the candidate;
                                                    // each later one moves the held candidate and itself
                                                    // into pending. Example: flagged delegates A, B, C
                                                    // leave pending holding A, B, C and candidate null.
                                                    if (++matchCount == 1) {
                                                        candidate = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new v0.e_2(new F0.q_2[16]);
                                                        }
                                                        if (candidate != null) {
                                                            pending.c(candidate);
                                                            candidate = null;
                                                        }
                                                        pending.c(delegate);
                                                    }
                                                }
                                            }
                                            // Exactly one flagged delegate is followed directly
                                            // without touching pending; zero or several fall
                                            // through to the next entry from d1.f_2.f(pending).
                                            if (matchCount == 1) {
                                                continue;
                                            }
                                        }
                                        // When this yields null, the inner loop ends and the walk
                                        // moves on to current.N.
                                        candidate = d1.f_2.f(pending);
                                    }
                                }
                            }
                        }
                        // Reached once a layout node is skipped or its chain is used up, so the
                        // search repeats on the parent.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            d1.b0_2 nodes = layoutNode.o0;
                            if (nodes != null) {
                                current = nodes.d;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                i1.a_2 parent = (i1.a_2) candidate;
                if (parent == null) {
                    break;
                }
                d1.f0_2 coordinator = d1.f_2.w(node);
                // The coordinator goes in both directly and inside a J0.b_2 tagged 20 with the
                // bounds provider.
                Object result = parent.h0(coordinator, new J0.b_2(20, boundsProvider, coordinator), continuation);
                if (result == v4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                // A non-suspending result of h0 is dropped, and the walk does not go past the
                // first match.
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
