/*
 * Stores each value it receives into one t0.V_2 state, with the index fixed at construction
 * choosing how the argument is cast, checked and trimmed before setValue. Instances act as D4.c_2
 * callbacks, and g always returns kotlin.Unit.INSTANCE. Most branches store the argument
 * unchanged. Some cap strings at 4000, 1000 or 500 characters, and two of those also turn newlines
 * into spaces. One keeps the high 32 bits of a long, and one reads a speech result from an Intent.
 */
package app.ui2;

import android.content.Intent;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter3 implements D4.c_2 {
    /**
     * Any index outside 0 to 28 falls to the default branch, which expects a String.
     */
    public final int index;
    /**
     * Every branch writes this state through setValue, and case 16 also reads it first.
     */
    public final t0.V_2 state;

    /**
     * The constructor takes state first and index second.
     */
    public StateSetter3(t0.V_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.index) {
            case 0:
                // Case 0 has no null check, so a null project is stored as is.
                this.state.setValue((app.computer.Project) obj);
                break;
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 2: {
                String text = (String) obj;
                // take returns the first 4000 characters of a longer string and any shorter string
                // unchanged.
                Intrinsics.checkNotNullParameter(text, "it");
                // 4000 is the second argument to StringsKt.take here. Cases 7 and 9 pass 1000, and cases
                // 12 and 20 pass 500.
                this.state.setValue(kotlin.text.StringsKt.take(text, 4000));
                break;
            }
            case 3: {
                t1.u_2 payload = (t1.u_2) obj;
                Intrinsics.checkNotNullParameter(payload, "it");
                this.state.setValue(payload);
                break;
            }
            case 4: {
                app.model.FileCommit fileCommit = (app.model.FileCommit) obj;
                Intrinsics.checkNotNullParameter(fileCommit, "it");
                this.state.setValue(fileCommit);
                break;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // A 1200-character input is stored as its first 1000 characters.
                this.state.setValue(kotlin.text.StringsKt.take(text, 1000));
                break;
            }
            case 8: {
                Boolean flag = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException before anything is
                // stored.
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(kotlin.text.StringsKt.take(text, 1000));
                break;
            }
            case 10: {
                String kind = (String) obj;
                Intrinsics.checkNotNullParameter(kind, "kind");
                this.state.setValue(kind);
                break;
            }
            case 11: {
                TextAsk textAsk = (TextAsk) obj;
                Intrinsics.checkNotNullParameter(textAsk, "it");
                this.state.setValue(textAsk);
                break;
            }
            case 12: {
                String text = (String) obj;
                // Every newline becomes a space before the cap, so "a\nb" is stored as "a b".
                Intrinsics.checkNotNullParameter(text, "it");
                // Single line, at most 500 characters
                this.state.setValue(kotlin.text.StringsKt.take(kotlin.text.StringsKt.replace(text, '\n', ' ', false), 500));
                break;
            }
            case 13: {
                app.model.FileCommit fileCommit = (app.model.FileCommit) obj;
                Intrinsics.checkNotNullParameter(fileCommit, "it");
                this.state.setValue(fileCommit);
                break;
            }
            case 14:
                // Keeps the upper 32 bits of the packed value
                this.state.setValue(Integer.valueOf((int) (((A1.l_2) obj).a >> 32)));
                break;
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 16: {
                f.a_2 result = (f.a_2) obj;
                Intrinsics.checkNotNullParameter(result, "r");
                // A null intent, a missing results list or an empty list leaves the state
                // unchanged.
                Intent intent = result.K;
                if (intent != null) {
                    // This key is the platform's RecognizerIntent.EXTRA_RESULTS, and only the
                    // first entry is used.
                    ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (stringArrayListExtra != null) {
                        String firstResult = (String) kotlin.collections.CollectionsKt.firstOrNull(stringArrayListExtra);
                        if (firstResult != null) {
                            // Trailing whitespace is removed from the current text before it, " "
                            // and firstResult are passed to A.e_2.o.
                            t0.V_2 target = this.state;
                            // Append recognized speech to existing text, or replace blank text
                            target.setValue(!M4.m_2.y((String) target.getValue())
                                    ? A.e_2.o(kotlin.text.StringsKt.trimEnd((String) target.getValue()).toString(), " ", firstResult) : firstResult);
                        }
                    }
                }
                break;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 18: {
                String kind = (String) obj;
                Intrinsics.checkNotNullParameter(kind, "kind");
                this.state.setValue(kind);
                break;
            }
            case 19: {
                TextAsk textAsk = (TextAsk) obj;
                Intrinsics.checkNotNullParameter(textAsk, "it");
                this.state.setValue(textAsk);
                break;
            }
            case 20: {
                String text = (String) obj;
                // "x\ny" is stored as "x y", and the result is then capped at 500 characters.
                Intrinsics.checkNotNullParameter(text, "it");
                // This has the same shape as case 12, but goes through StringsKt.replace with String
                // arguments instead of with chars.
                this.state.setValue(kotlin.text.StringsKt.take(kotlin.text.StringsKt.replace(text, "\n", " ", false), 500));
                break;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            // The default branch stores the String unchanged, like cases 15 and 17 and 21 through
            // 28.
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
