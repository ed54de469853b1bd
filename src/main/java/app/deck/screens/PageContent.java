/*
 * Renders one page slot in one of two ways, chosen by which constructor ran. With a Memory owner,
 * it places a ScreenLambda under C5.a using size. With a Context owner, it places an
 * AssistantScreenLambda in a box of 40 whose modifier is combined with a picker destination built
 * from the project and size. Each branch casts owner back to its own type, so mode and owner must
 * stay paired.
 */
package app.deck.screens;

import D4.Function3;
import kotlin.jvm.internal.Intrinsics;
import G3.B5;
import G3.C5;
import G3.F5;
import app.computer.Project;
import app.model.Memory;
import app.ui2.AssistantScreenLambda;
import app.ui2.ScreenLambda;
import kotlin.Unit;

import android.content.Context;

public final class PageContent implements Function3 {
    // 0: owner is a Memory; 1: owner is a Context.
    public final int mode;
    public final Project holder;
    public final int size;
    public final Object owner;

    /**
     * Sets mode 1 and stores the Context as owner; size comes first in both constructors, so the
     * type of the third argument decides the mode.
     */
    public PageContent(int size, Context context, Project holder) {
        this.mode = 1;
        this.holder = holder;
        this.size = size;
        this.owner = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Memory memory;
        Context context;
        q2.r_2 scope;
        t0.n_2 composer;
        switch (this.mode) {
            case 0:
                // This cast holds only because the mode-0 constructor is the one that stores a
                // Memory.
                memory = (Memory) this.owner;
                scope = (q2.r_2) obj;
                composer = (t0.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$listOf");
                q2.t_2 params = new q2.t_2(v2.d_2.a);
                B0.f_2 composableLambdaHolder = B0.g_2.e(-1248036663, new ScreenLambda(16, this.holder, memory), composer);
                C5.a(params, this.size, composableLambdaHolder, composer, 3072, 2);
                break;
            default:
                context = (Context) this.owner;
                scope = (q2.r_2) obj;
                composer = (t0.n_2) obj2;
                ((Number) obj3).intValue();
                // This branch checks the scope under "<this>" rather than "$this$listOf"; either
                // way a null scope throws before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                i2.o_2 sizeModifiers2 = F5.d(40);
                Project project = this.holder;
                i2.o_2 mod = G3.a0_2.a(sizeModifiers2, DeckComposables.buildPickerDestination(project, this.size));
                B0.f_2 composableLambdaHolder2 = B0.g_2.e(-1931764325, new AssistantScreenLambda(16, context, project), composer);
                B5.a(mod, q2.c_2.d, composableLambdaHolder2, composer, 384, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Only this constructor sets mode 0 and stores a Memory as owner.
     */
    public PageContent(int size, Project holder, Memory memory) {
        this.mode = 0;
        this.size = size;
        this.holder = holder;
        this.owner = memory;
    }
}
