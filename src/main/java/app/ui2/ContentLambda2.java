/*
 * Packs up to two values, a lambda and an int so that a composable call can be replayed later as a
 * two-argument callback. invoke switches on $r8$classId to one of six calls, each getting the
 * stored values, the composer and flags from updateChangedFlags. The incoming change value is only
 * cast to Integer. Any classId other than 0 to 4 reaches the default branch, ColorEditDialog.
 */
package app.ui2;

import D4.Function0;
import D4.Function1;
import D4.Function2;
import D4.Function3;
import app.computer.Project;
import app.model.FileCommit;
import java.util.List;
import q4.Function;
import kotlin.Unit;
import t0.ComposerImpl;

public final class ContentLambda2 implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final int f$2;
    public final Function f$3;

    /**
     * classId fixes which branch invoke later takes, flags lands in f$2 and lambda in f$3.
     */
    public ContentLambda2(Object first, Object second, int flags, Function lambda, int mask, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = flags;
        this.f$3 = lambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Project project = (Project) this.f$0;
                List list = (List) this.f$1;
                D4.c_2 function1 = (D4.c_2) this.f$3;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // Cases 0, 1, 4 and the default set bit 1 on the stored flags before
                // updateChangedFlags; for example, f$2 = 6 becomes 7 and f$2 = 7 stays 7.
                int updatedFlags = t0.b_2.updateChangedFlags(this.f$2 | 1);
                ProjectScreens.ServiceCard(project, list, function1, composer, updatedFlags);
                break;
            case 1:
                String str = (String) this.f$0;
                FileCommit fileCommit = (FileCommit) this.f$1;
                D4.a_2 onClick = (D4.a_2) this.f$3;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = t0.b_2.updateChangedFlags(this.f$2 | 1);
                BranchListKt.BranchSheet(str, fileCommit, onClick, composer2, updatedFlags2);
                break;
            case 2:
                FileCommit fileCommit2 = (FileCommit) this.f$0;
                ItemMeta itemMeta = (ItemMeta) this.f$1;
                D4.a_2 onClick2 = (D4.a_2) this.f$3;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // Here f$2 is passed to CommitRow as its own argument, so the flags come from the
                // constant 1 instead.
                int updatedFlags3 = t0.b_2.updateChangedFlags(1);
                BranchListKt.CommitRow(fileCommit2, itemMeta, this.f$2, onClick2, composer3, updatedFlags3);
                break;
            case 3:
                TaskStatus taskStatus = (TaskStatus) this.f$0;
                String taskName = (String) this.f$1;
                B0.f_2 composableLambda = (B0.f_2) this.f$3;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // As in case 2, f$2 is a plain argument to StatusIndicator, and the flags come
                // from the constant 3127.
                int updatedFlags4 = t0.b_2.updateChangedFlags(3127);
                ProjectScreens.StatusIndicator(taskStatus, taskName, this.f$2, composableLambda, composer4, updatedFlags4);
                break;
            case 4:
                List list2 = (List) this.f$1;
                // The list is read from f$1 and the Function0 from f$0, the way the four-argument
                // constructor stores them; keep these reads matching that constructor.
                Function0 onClick3 = (Function0) this.f$0;
                Function2 function2 = (Function2) this.f$3;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                ChatMessagesKt.renderLineInput(list2, onClick3, function2, composer5, t0.b_2.updateChangedFlags(this.f$2 | 1));
                break;
            default:
                Project project2 = (Project) this.f$0;
                D4.a_2 onClick4 = (D4.a_2) this.f$1;
                D4.f_2 function3 = (D4.f_2) this.f$3;
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags5 = t0.b_2.updateChangedFlags(this.f$2 | 1);
                ColorPickerDialogsKt.ColorEditDialog(project2, onClick4, function3, composer6, updatedFlags5);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the same fields as the first constructor, but takes lambda before flags.
     */
    public ContentLambda2(Object first, Object second, Function lambda, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$3 = lambda;
        this.f$2 = flags;
    }

    /**
     * Fixes classId to 4 so invoke calls renderLineInput, and places list in f$1 and function0 in
     * f$0 as case 4 reads them.
     */
    public ContentLambda2(List list, Function0 function0, Function2 function2, int flags) {
        this.$r8$classId = 4;
        this.f$1 = list;
        this.f$0 = function0;
        this.f$3 = function2;
        this.f$2 = flags;
    }
}
