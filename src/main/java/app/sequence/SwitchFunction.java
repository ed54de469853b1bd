/*
 * Maps one input value to one output through g, with the branch fixed by the id given at
 * construction. Each branch casts obj to its own expected type, so an instance must only receive
 * inputs of that type or g throws ClassCastException. Ids 0 to 18 have their own branches, and
 * every other id, negatives included, runs the default graphics-layer branch. As a D4.c_2 it fits
 * the per-element function slot that TransformIterator calls g on.
 */
package app.sequence;

import O4.w;

import U.C_2;
import U.I_2;
import U.r_2;

import com.renveza.jalvenix.ui.MainActivity;

import app.computer.DeckAction;
import app.computer.FaviconLoader;
import app.computer.Project;

import app.ui2.HomeNeed;
import app.ui2.DiffLine;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.model.Note;
import app.model.Waiting;

import r.u_2;

// One function class whose body is selected by id
public final class SwitchFunction implements D4.c_2 {
    public final int id;

    public SwitchFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object obj) {
        boolean isIcon;
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                H4.d_2.J.getClass();
                // The input is only null-checked. nextInt(2147418112) gives 0 to 2147418111, and
                // adding 65536 gives 65536 to 2147483647, which tops out exactly at
                // Integer.MAX_VALUE without overflow.
                return Integer.valueOf(H4.d_2.K.a().nextInt(2147418112) + 65536);
            case 1:
                // True only for a null input.
                return Boolean.valueOf(obj == null);
            case 2:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // When M4.m_2.y(text) holds, text shorter than two characters becomes two spaces
                // and longer text is unchanged; otherwise two spaces are prefixed, so "ab" becomes
                // "  ab".
                return M4.m_2.y(text) ? text.length() < 2 ? "  " : text : "  ".concat(text);
            case 3:
                u4.f_2 element = (u4.f_2) obj;
                // Filters and casts in one step: non-w elements map to null.
                if (element instanceof w) {
                    return (w) element;
                }
                return null;
            case 4:
                M4.h_2 match = (M4.h_2) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                // group() with no index returns the whole matched text, not a capture group.
                String matched = match.a.group();
                Intrinsics.checkNotNullExpressionValue(matched, "group(...)");
                return matched;
            case 5:
                String linkTag = (String) obj;
                Intrinsics.checkNotNullParameter(linkTag, "tag");
                String rel = FaviconLoader.extractAttribute(linkTag, "rel");
                if (rel != null) {
                    // Locale.ROOT keeps lowercasing independent of the device locale. Example: rel
                    // "Apple-Touch-Icon" becomes "apple-touch-icon", which contains "icon" and
                    // gives true; a tag with no rel gives false.
                    String lowerCase = rel.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (kotlin.text.StringsKt.contains(lowerCase, "icon", false)) {
                        isIcon = true;
                        return Boolean.valueOf(isIcon);
                    }
                }
                isIcon = false;
                return Boolean.valueOf(isIcon);
            case 6:
                String iconTag = (String) obj;
                Intrinsics.checkNotNullParameter(iconTag, "tag");
                String href = FaviconLoader.extractAttribute(iconTag, "href");
                // Skips a missing href, one for which y holds, "data:" URIs and paths ending in
                // ".svg"; both prefix and suffix are compared with case respected.
                if (href != null && !M4.m_2.y(href) && !kotlin.text.StringsKt.startsWith(href, "data:", false) && !kotlin.text.StringsKt.endsWith(href, ".svg", false)) {
                    String sizes = FaviconLoader.extractAttribute(iconTag, "sizes");
                    // Reads the number before the first 'x': "32x32" gives 32 and "48" gives 48;
                    // "any" has no 'x', so the whole string is parsed and yields null.
                    Integer size = sizes != null ? kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.substringBefore(sizes, 'x', sizes)) : null;
                    if (size == null) {
                        String iconRel = FaviconLoader.extractAttribute(iconTag, "rel");
                        // A tag with no rel attribute throws here.
                        Intrinsics.checkNotNull(iconRel);
                        // When no numeric size is found, a rel containing "apple" (case-sensitive)
                        // scores 180 and anything else scores 0.
                        size = kotlin.text.StringsKt.contains(iconRel, "apple", false) ? 180 : 0;
                    }
                    return new q4.g_2(size, href);
                }
                return null;
            case 7:
                DiffLine prefix = (DiffLine) obj;
                Intrinsics.checkNotNullParameter(prefix, "it");
                // Lines whose op is '@' map to "" while all others keep their text.
                return prefix.op == '@' ? "" : prefix.text;
            case 8:
                Integer num = (Integer) obj;
                // The unboxing call throws NullPointerException on a null input; otherwise the
                // same boxed object is returned.
                num.intValue();
                return num;
            case 9:
                Waiting waiting = (Waiting) obj;
                Intrinsics.checkNotNullParameter(waiting, "it");
                return u_2.e("w:", waiting.id);
            case 10:
                HomeNeed homeNeed = (HomeNeed) obj;
                Intrinsics.checkNotNullParameter(homeNeed, "it");
                // Cases 9 and 10 pass different tags, "w:" and "n:", along with the ids to the
                // helpers.
                return A.e_2.y("n:", homeNeed.project.id, homeNeed.kind);
            case 11:
                Project project = (Project) obj;
                Intrinsics.checkNotNullParameter(project, "it");
                // Cases 11, 12 and 16 have identical bodies.
                return project.id;
            case 12:
                Project otherProject = (Project) obj;
                Intrinsics.checkNotNullParameter(otherProject, "it");
                return otherProject.id;
            case 13:
                Long l = (Long) obj;
                // Same as case 8 for Long: null throws, and any other value comes back unchanged.
                l.longValue();
                return l;
            case 14:
                r_2 contentScope = (r_2) obj;
                int i = MainActivity.MAX_DEBUG_LEVEL;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                // The input is only null-checked, so every call builds an equal C_2 from fixed
                // arguments, 220 for the first part and 180 for the second.
                return new C_2(I_2.a(V.d_2.q(220, 0, null, 6), 2), I_2.b(V.d_2.q(180, 0, null, 6), 2));
            case 15:
                M4.h_2 result = (M4.h_2) obj;
                Intrinsics.checkNotNullParameter(result, "r");
                String marker = result.a.group();
                Intrinsics.checkNotNullExpressionValue(marker, "group(...)");
                // The 'x' search ignores case, so "[x]" and "[X]" both give "☑ " while "[ ]" gives
                // "☐ ".
                return kotlin.text.StringsKt.indexOf(marker, 'x', 0, true) >= 0 ? "☑ " : "☐ ";
            case 16:
                Project listedProject = (Project) obj;
                Intrinsics.checkNotNullParameter(listedProject, "it");
                return listedProject.id;
            case 17:
                Note note = (Note) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                // A string switch on a null kind throws NullPointerException. Several kinds share
                // a label: the three link kinds; kind, name and color; the three goal kinds other
                // than goal.suggest; done and left.done; idea.drop, done.drop and left.drop; and
                // both copy kinds. Any unlisted kind gets the default label.
                switch (note.kind) {
                    case "talk.stop":
                        return "עצירה";
                    case "link.drop":
                        return "קישורים";
                    case "link.edit":
                        return "קישורים";
                    case "project.new":
                        return "פרויקט חדש";
                    case "goal.dismiss":
                        return "היעד";
                    case "archive":
                        // Only text exactly equal to "1" picks the first label; any other text,
                        // null included, picks the second, because areEqual accepts null.
                        return Intrinsics.areEqual(note.text, "1") ? "לארכיון" : "חזרה מהארכיון";
                    case "talk.new":
                        return "שיחה חדשה";
                    case "talk.say":
                        return "הודעה ל־Claude";
                    case "copy.add":
                        return "ערכים להעתקה";
                    case "idea.drop":
                        return "נמחק";
                    case "idea.take":
                        return "רעיון עבר ל״נשאר״";
                    case "idea.add":
                        return "רעיון חדש";
                    case "goal.suggest":
                        return "להציע יעד";
                    case "done":
                        return "סומן כנעשה";
                    case "kind":
                        return "פרטי הפרויקט";
                    case "name":
                        return "פרטי הפרויקט";
                    case "next":
                        return "צעד הבא";
                    case "color":
                        return "פרטי הפרויקט";
                    case "app.crash":
                        return "דיווח על קריסה";
                    case "decision":
                        return "החלטה";
                    case "morning.later":
                        // break leaves only the inner switch and reaches the return after it, not
                        // case 18.
                        break;
                    case "commands.find":
                        return "חיפוש פקודות";
                    case "link.add":
                        return "קישורים";
                    case "copy.drop":
                        return "ערכים להעתקה";
                    case "morning.pick":
                        break;
                    case "morning.skip":
                        break;
                    case "done.drop":
                        return "נמחק";
                    case "left.done":
                        return "סומן כנעשה";
                    case "left.drop":
                        return "נמחק";
                    case "left.edit":
                        return "שלב נערך";
                    case "left.move":
                        return "הוזז";
                    case "left.add":
                        return "שלב חדש";
                    case "save.do":
                        return "שמירה";
                    case "goal.step":
                        return "היעד";
                    case "goal.take":
                        return "היעד";
                    default:
                        return "שינוי";
                }
                // All morning actions share one label
                return "בוקר טוב";
            case 18:
                DeckAction deckAction = (DeckAction) obj;
                Intrinsics.checkNotNullParameter(deckAction, "it");
                return deckAction.label;
            default:
                M0.C_2 layerScope = (M0.C_2) obj;
                // Reached by any id outside 0 to 18.
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                int mode = layerScope.W;
                // When W is not 1, bit 32768 of J is set and W becomes 1; when W is already 1, J
                // is left untouched. Example: W 0 and J 0 become W 1 and J 32768.
                if (mode != 1) {
                    layerScope.J |= 32768;
                    layerScope.W = 1;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
