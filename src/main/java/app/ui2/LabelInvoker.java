/*
 * A deferred call to one of two functions, chosen by which constructor built the object. The
 * Service constructor sets kind 0, and invoke forwards to ProjectScreens.ServiceAvatar. The String
 * constructor sets kind 1, and invoke forwards to ChatMessagesKt.LabeledLine.
 */
package app.ui2;

import D4.Function2;
import app.computer.Service;
import kotlin.Unit;

public final class LabelInvoker implements Function2 {
    public final int kind;
    /**
     * source and style hold different types per kind. For kind 0 they are a Service and an M0.o_2.
     * For kind 1 they are a String line and a B0.f_2. invoke casts them back according to kind.
     */
    public final Object source;
    public final String name;
    public final float size;
    public final Object style;
    public final int flags;
    public final int extra;
    public LabelInvoker(Service service, String name, float size, M0.o_2 style, int flags, int extra) {
        this.kind = 0;
        this.source = service;
        this.name = name;
        this.size = size;
        this.style = style;
        this.flags = flags;
        this.extra = extra;
    }
    public LabelInvoker(String name, String line, float size, B0.f_2 body, int flags, int extra) {
        this.kind = 1;
        this.name = name;
        this.source = line;
        this.size = size;
        this.style = body;
        this.flags = flags;
        this.extra = extra;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Service svc = (Service)this.source;
                M0.o_2 color = (M0.o_2)this.style;
                t0.n_2 c = (t0.n_2)composer;
                ((Number)changed).intValue();
                // Both branches pass flags, with bit 0 set, through t0.b_2.D. name, size and extra
                // are forwarded as stored.
                int upd = t0.b_2.D(flags | 1);
                app.ui2.ProjectScreens.ServiceAvatar(svc, name, size, color, c, upd, extra);
                break;
            }
            default: {
                String line = (String)this.source;
                B0.f_2 ctx = (B0.f_2)this.style;
                t0.n_2 c = (t0.n_2)composer;
                ((Number)changed).intValue();
                int upd = t0.b_2.D(flags | 1);
                app.ui2.ChatMessagesKt.LabeledLine(name, line, size, ctx, c, upd, extra);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
