/*
 * Packs several composable bodies into one Function2 whose kind, fixed by the constructor used,
 * decides how invoke reads the shared Object fields. Kind 0 draws a styled text field, kind 1 a
 * named text field, kind 3 delegates to f, and any other kind draws a file preview row. In f,
 * caseIndex picks between ProjectScreens.RenderMessages and a commit detail screen. That screen
 * reads state holders for the selected path, the changed files, the file text and an error, and
 * picks what to show from them. Each branch casts the fields back to the types its constructor
 * stored, so any change to a constructor's slot order must be matched in the branch that reads it.
 */
package app.ui2;

import app.field.ComposeTextField;
import app.functions.Action1;
import app.functions.ClickAction;
import app.functions.Function2;
import app.graphics.ColorDefaults;
import app.graphics.SolidBrush;
import app.input.ListState;
import app.lang.Unit;
import app.runtime.ChangedFlagsUtil;
import app.runtime.Composer;
import app.vector.ImageVector;

import E3.t5;

import G3.W4_2;
import G3.d5_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.computer.AppState;
import app.computer.Deck;
import app.model.FileCommit;
import app.model.Morning;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function2 {
    /**
     * Fixed by the constructor: 2 for the icon form, 1 for the named-field form, 0 for the
     * styled-field form, and 3 for both eight-value forms.
     */
    public final int kind;
    /**
     * content, onClick and extra change type with kind; for example, onClick holds the label
     * String under kind 2 but an Action1 under kind 1.
     */
    public Object content;
    public Object onClick;
    public Object extra;
    public long value;

    /**
     * Icon-row form. The label goes into onClick and the ClickAction into extra, the reverse of
     * the ListState form's slots. The trailing int is not stored.
     */
    public ContentLambda(ImageVector content, String text, long value, ClickAction action, int i) {
        kind = 2;
        this.content = content;
        this.onClick = text;
        this.value = value;
        this.extra = action;
    }

    /**
     * Named-field form. The text goes into extra and the Action1 into onClick, and the trailing
     * int is ignored.
     */
    public ContentLambda(ListState content, String text, long value, Action1 action, int i) {
        kind = 1;
        this.content = content;
        this.extra = text;
        this.value = value;
        this.onClick = action;
    }

    /**
     * Styled-field form. value is later turned into a text style by
     * ProjectScreens.createTextStyle, and the HighlightCache is passed through to the text field.
     */
    public ContentLambda(long value, ListState content, Action1 action, HighlightCache cache) {
        kind = 0;
        this.value = value;
        this.content = content;
        this.onClick = action;
        this.extra = cache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ListState listState = (ListState) content;
                Action1 action1 = (Action1) onClick;
                HighlightCache highlightCache = (HighlightCache) extra;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only kind 0 lets the composer skip. When shouldExecute returns false,
                // skipToGroupEnd keeps the composer's position consistent without drawing the
                // field.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The field gets a background from AppColors.primary clipped to
                // ColorDefaults.defaultShape, padding of 12 and 10, and a SolidBrush built from a
                // fixed color.
                ComposeTextField.textField(
                        listState,
                        action1,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                AppColors.primary, ColorDefaults.defaultShape), 12, 10),
                        false,
                        ProjectScreens.createTextStyle(value),
                        null,
                        null,
                        0,
                        0,
                        highlightCache,
                        null,
                        new SolidBrush(ColorDefaults.color(4289638317L)),
                        null,
                        composer,
                        0);
                return Unit.INSTANCE;
            }
            case 1: {
                ListState listState2 = (ListState) content;
                String str = (String) extra;
                Action1 action12 = (Action1) onClick;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProjectScreens.showNamedTextField(
                        listState2,
                        str,
                        value,
                        action12,
                        (t0.n_2) composer2,
                        ChangedFlagsUtil.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            // Kind 3 is set by the two constructors that hold eight captured values; their
            // caseIndex then picks the branch inside f.
            case 3:
                return f(obj, obj2);
            // Any kind other than 0, 1 or 3 lands here and is read with the icon constructor's field
            // layout.
            default: {
                ImageVector imageVector = (ImageVector) content;
                String label = (String) onClick;
                ClickAction clickAction = (ClickAction) extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                FilePreview.previewRow(
                        imageVector,
                        label,
                        value,
                        clickAction,
                        composer3,
                        ChangedFlagsUtil.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }

    public Object messageState;
    public int caseIndex;
    public Object onDismiss;
    public Object items;
    public Object onSelect;
    public Object onRetry;
    public Object state;
    public Object loadingState;
    public Object textState;


    /**
     * Generic eight-value form. The first eight arguments are stored in order into state, onRetry,
     * onSelect, items, onDismiss, loadingState, textState and messageState. index becomes
     * caseIndex: 0 or 1 reaches RenderMessages, and any other value reaches the commit screen. For
     * the commit screen the slots must hold, in order, DeckColors, the back action, the
     * selected-path state, the FileCommit, a Context and the files, content and error state
     * holders.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int index) {
        this.caseIndex = index;
        this.kind = 3;
        this.state = first;
        this.onRetry = second;
        this.onSelect = third;
        this.items = fourth;
        this.onDismiss = fifth;
        this.loadingState = sixth;
        this.textState = seventh;
        this.messageState = eighth;
    }


    /**
     * Receives the composer and changed flags that invoke's kind 3 branch forwards, and reads the
     * eight slots according to caseIndex.
     */
    public final Object f(Object composerArg, Object flagsArg) {
        // Cases 0 and 1 both call RenderMessages with the same eight values. Any other index draws
        // the commit detail screen.
        switch (this.caseIndex) {
            case 0:
                AppState navigator = (AppState) this.state;
                Morning details = (Morning) this.onRetry;
                Deck project = (Deck) this.onSelect;
                Map map = (Map) this.items;
                D4.c_2 firstCallback = (D4.c_2) this.onDismiss;
                D4.c_2 secondCallback = (D4.c_2) this.loadingState;
                D4.c_2 thirdCallback = (D4.c_2) this.textState;
                D4.e_2 callback = (D4.e_2) this.messageState;
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) flagsArg).intValue();
                ProjectScreens.RenderMessages(navigator, details, project, map, firstCallback, secondCallback, thirdCallback, callback, composer, t0.b_2.D(513));
                return kotlin.Unit.INSTANCE;
            case 1:
                AppState navigator2 = (AppState) this.state;
                Morning details2 = (Morning) this.onRetry;
                Deck project2 = (Deck) this.onSelect;
                Map map2 = (Map) this.items;
                D4.c_2 firstCallback2 = (D4.c_2) this.onDismiss;
                D4.c_2 secondCallback2 = (D4.c_2) this.loadingState;
                D4.c_2 thirdCallback2 = (D4.c_2) this.textState;
                D4.e_2 callback2 = (D4.e_2) this.messageState;
                t0.n_2 composer2 = (t0.n_2) composerArg;
                int changed2 = (Integer) flagsArg;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    ProjectScreens.RenderMessages(navigator2, details2, project2, map2, firstCallback2, secondCallback2, thirdCallback2, callback2, composer2, 512);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                DeckColors palette = (DeckColors) this.state;
                D4.a_2 onBack = (D4.a_2) this.onRetry;
                t0.V_2 selectedPath = (t0.V_2) this.onSelect;
                FileCommit commit = (FileCommit) this.items;
                Context context = (Context) this.onDismiss;
                t0.J0_2 filesState = (t0.V_2) this.loadingState;
                t0.J0_2 contentState = (t0.V_2) this.textState;
                t0.J0_2 errorState = (t0.V_2) this.messageState;
                t0.n_2 composer3 = (t0.n_2) composerArg;
                int changed3 = (Integer) flagsArg;
                // This alignment is reused for the back-button box and for the content box further
                // down.
                F0.j_2 center = F0.c_2.N;
                // When shouldExecute returns false, the whole screen is skipped and only
                // composer3.R() runs.
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long background = palette.background;
                    p3.g_2 rectangleShape = M0.l_2.a;
                    // The outer column fills the screen and is painted with palette.background on
                    // a rectangle shape before two more b0.b_2 wrappers are applied.
                    F0.r_2 columnModifier = b0.b_2.l(b0.b_2.m(androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangleShape)));
                    b0.c_2 top = b0.i.c;
                    F0.h_2 start = F0.c_2.V;
                    b0.s_2 columnPolicy = b0.r_2.a(top, start, composer3, 0);
                    int columnHash = composer3.P;
                    t0.g0_2 columnLocals = composer3.m();
                    F0.r_2 columnMaterialized = F0.a_2.c(columnModifier, composer3);
                    d1.k_2.H.getClass();
                    d1.i constructor = d1.j_2.b;
                    // Every layout node below follows the same order: read the composite hash and
                    // locals, materialize the modifier, start the node, create it with constructor
                    // when inserting (composer3.O) or reuse it otherwise, then set policy, locals,
                    // hash and modifier. Reordering these steps would misalign the node with its
                    // slots.
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.l0();
                    }
                    d1.h_2 setPolicy = d1.j_2.f;
                    t0.b_2.A(setPolicy, columnPolicy, composer3);
                    d1.h_2 setLocals = d1.j_2.e;
                    t0.b_2.A(setLocals, columnLocals, composer3);
                    d1.h_2 setHash = d1.j_2.g;
                    // The hash is rewritten only when the node is being inserted or when the
                    // stored value differs from the current hash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(columnHash))) {
                        A.e_2.v(columnHash, composer3, columnHash, setHash);
                    }
                    d1.h_2 setModifier = d1.j_2.d;
                    t0.b_2.A(setModifier, columnMaterialized, composer3);
                    // header row: back button, title and commit details
                    F0.r_2 headerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, AppColors.headerBackground, rectangleShape);
                    float headerPadding = 10;
                    // The header uses 10 for both padding values and also passes 10 to its row
                    // policy.
                    F0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(headerBackground, headerPadding, headerPadding);
                    b0.h0_2 headerPolicy = V0.a_2.e(headerPadding, F0.c_2.S, composer3, 54);
                    int headerHash = composer3.P;
                    t0.g0_2 headerLocals = composer3.m();
                    F0.r_2 headerMaterialized = F0.a_2.c(headerModifier, composer3);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.l0();
                    }
                    t0.b_2.A(setPolicy, headerPolicy, composer3);
                    t0.b_2.A(setLocals, headerLocals, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(headerHash))) {
                        A.e_2.v(headerHash, composer3, headerHash, setHash);
                    }
                    t0.b_2.A(setModifier, headerMaterialized, composer3);
                    F0.o_2 modifier = F0.o_2.a;
                    // The back button sits in a box 38 units in size, shaped by h0.e_2.a().
                    F0.r_2 backModifier = E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 38), h0.e_2.a());
                    // The click action is remembered. A new ClearStateAction over onBack and
                    // selectedPath is built and stored only when onBack changed or the slot is
                    // still empty, so recomposition reuses the same action object.
                    boolean backChanged = composer3.g(onBack);
                    Object backAction = composer3.L();
                    // This marker is what an unfilled remembered slot returns; comparing against
                    // it detects the first composition.
                    t0.Q_2 empty = t0.k_2.a;
                    t0.V_2 selected;
                    if (!backChanged && backAction != empty) {
                        selected = selectedPath;
                    } else {
                        backAction = new ClearStateAction(onBack, selected = selectedPath, 3);
                        composer3.i0(backAction);
                    }
                    F0.r_2 backClickable = androidx.compose.foundation.a_2.e(backModifier, false, null, (D4.a_2) backAction, 7);
                    b1.H_2 backPolicy = b0.n_2.d(center, false);
                    int backHash = composer3.P;
                    t0.g0_2 backLocals = composer3.m();
                    F0.r_2 backMaterialized = F0.a_2.c(backClickable, composer3);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.l0();
                    }
                    t0.b_2.A(setPolicy, backPolicy, composer3);
                    t0.b_2.A(setLocals, backLocals, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(backHash))) {
                        A.e_2.v(backHash, composer3, backHash, setHash);
                    }
                    t0.b_2.A(setModifier, backMaterialized, composer3);
                    // The icon depends on the selected path: a non-null path picks W4_2.a() and
                    // null picks d5_2.a(), so the icon changes while a file is open.
                    R0.f_2 backIcon = (String) selected.getValue() != null ? W4_2.a() : d5_2.a();
                    long textColor = palette.text;
                    q0.b0_2.b(backIcon, "חזרה", androidx.compose.foundation.layout.c_2.k(modifier, 20), textColor, composer3, 432, 0);
                    // Closes the back-button box.
                    composer3.p(true);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title column takes the remaining row width with weight 1 and fill true,
                    // and is offset by 6 on one side.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    float spacing = 6;
                    F0.r_2 titleModifier = androidx.compose.foundation.layout.b_2.j(weight, 0.0F, spacing, 0.0F, 0.0F, 13);
                    b0.s_2 titlePolicy = b0.r_2.a(top, start, composer3, 0);
                    int titleHash = composer3.P;
                    t0.g0_2 titleLocals = composer3.m();
                    F0.r_2 titleMaterialized = F0.a_2.c(titleModifier, composer3);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.l0();
                    }
                    t0.b_2.A(setPolicy, titlePolicy, composer3);
                    t0.b_2.A(setLocals, titleLocals, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(titleHash))) {
                        A.e_2.v(titleHash, composer3, titleHash, setHash);
                    }
                    t0.b_2.A(setModifier, titleMaterialized, composer3);
                    String title = (String) selected.getValue();
                    // Shows the selected file path when there is one, else commit.subject. The
                    // paragraph style also switches between 1 and 3 on the same condition.
                    q0.h1.b(title == null ? commit.subject : title, null, palette.text, E3.q_2.c(15), s1.s_2.Q, null, 0L, null, null, 0L, 2, false, 3, 0,
                            new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, (String) selected.getValue() != null ? 1 : 3, 0L, 16711679), composer3, 199680, 3120, 55250);
                    F0.r_2 metaModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    // The meta row spaces its children 6 apart.
                    b0.h0_2 metaPolicy = b0.f0_2.a(new b0.f_2(spacing), F0.c_2.T, composer3, 54);
                    int metaHash = composer3.P;
                    t0.g0_2 metaLocals = composer3.m();
                    F0.r_2 metaMaterialized = F0.a_2.c(metaModifier, composer3);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.l0();
                    }
                    t0.b_2.A(setPolicy, metaPolicy, composer3);
                    t0.b_2.A(setLocals, metaLocals, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(metaHash))) {
                        A.e_2.v(metaHash, composer3, metaHash, setHash);
                    }
                    t0.b_2.A(setModifier, metaMaterialized, composer3);
                    // Opens a replaceable group around the chip loop; the p(false) after the loop
                    // closes it, so the number of chips can vary between compositions.
                    composer3.X(742864567);
                    // at most three tag chips
                    Iterator iterator = kotlin.collections.CollectionsKt.take(BranchListKt.parseRefs(commit.refs), 3).iterator();
                    while (iterator.hasNext()) {
                        BranchListKt.RefChip((RefLabel) iterator.next(), AppColors.tagColor, composer3, 0);
                    }
                    composer3.p(false);
                    // One line of commit.hash, commit.author and formatTimeAgo(commit.at), joined
                    // by a spaced middle dot and drawn in palette.faintText.
                    q0.h1.b(commit.hash + " · " + commit.author + " · " + ProjectScreens.formatTimeAgo(commit.at), null, palette.faintText, E3.q_2.c(12), null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 3072, 3120, 120818);
                    // These three p(true) calls close the meta row, the title column and the
                    // header row, in that order.
                    composer3.p(true);
                    composer3.p(true);
                    composer3.p(true);
                    // content area: selected file, error message or changed-files list
                    FillElement contentSize = androidx.compose.foundation.layout.c_2.c;
                    b1.H_2 contentPolicy = b0.n_2.d(center, false);
                    int contentHash = composer3.P;
                    t0.g0_2 contentLocals = composer3.m();
                    F0.r_2 contentMaterialized = F0.a_2.c(contentSize, composer3);
                    d1.k_2.H.getClass();
                    d1.i contentConstructor = d1.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(contentConstructor);
                    } else {
                        composer3.l0();
                    }
                    t0.b_2.A(d1.j_2.f, contentPolicy, composer3);
                    t0.b_2.A(d1.j_2.e, contentLocals, composer3);
                    d1.h_2 contentSetHash = d1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(contentHash))) {
                        A.e_2.v(contentHash, composer3, contentHash, contentSetHash);
                    }
                    t0.b_2.A(d1.j_2.d, contentMaterialized, composer3);
                    // Content is chosen in priority order: a selected path first, then a non-empty
                    // error, then a null file list, then an empty list, and otherwise the list
                    // itself. For example, a null path, an empty error and an empty list give the
                    // "no files changed" message.
                    String path = (String) selected.getValue();
                    List files = (List) filesState.getValue();
                    if (path != null) {
                        composer3.X(911122764);
                        String fileContent = (String) contentState.getValue();
                        // While a path is selected but its text has not arrived, an indicator is
                        // drawn in AppColors.accent.
                        if (fileContent == null) {
                            composer3.X(1276320168);
                            q0.G0_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer3, 0, 29);
                            composer3.p(false);
                        } else if (kotlin.text.StringsKt.startsWith(fileContent, "\0", false)) {
                            composer3.X(911324822);
                            String notice = kotlin.text.StringsKt.drop(fileContent, 1);
                            long noticeColor = palette.subtleText;
                            long noticeSize = E3.q_2.c(14);
                            q0.h1.b(notice, androidx.compose.foundation.layout.b_2.f(modifier, 24), noticeColor, noticeSize, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer3, 3120, 0, 131056);
                            composer3.p(false);
                        } else {
                            composer3.X(1276327507);
                            // Takes the part after the last '/', or the whole path if it has none;
                            // "src/a/B.kt" gives "B.kt".
                            String fileName = kotlin.text.StringsKt.substringAfterLast(path, '/', path);
                            Intrinsics.checkNotNullParameter(context, "c");
                            // Font size and wrapping are read from the "code" SharedPreferences on
                            // each composition, with defaults of 12.5 and false. The size is
                            // combined with 4294967296L by E3.q_2.d.
                            ProjectScreens.DiffView(fileContent, fileName,
                                    E3.q_2.d(context.getSharedPreferences("code", 0).getFloat("size", 12.5F),
                                    4294967296L), context.getSharedPreferences("code", 0).getBoolean("wrap", false),
                                    composer3, 0);
                            composer3.p(false);
                        }
                        composer3.p(false);
                    } else if (((String) errorState.getValue()).length() > 0) {
                        composer3.X(911629862);
                        String error = (String) errorState.getValue();
                        long errorColor = palette.subtleText;
                        long errorSize = E3.q_2.c(14);
                        long errorLineHeight = E3.q_2.c(21);
                        q0.h1.b(error, androidx.compose.foundation.layout.b_2.f(modifier, 24), errorColor, errorSize, null, null, 0L,
                                null, null, errorLineHeight, 0, false, 0, 0, null, composer3, 3120, 6, 130032);
                        composer3.p(false);
                    } else if (files == null) {
                        composer3.X(1276337792);
                        q0.G0_2.a(null, palette.subtleText, 0.0F, 0L, 0, composer3, 0, 29);
                        composer3.p(false);
                    } else if (files.isEmpty()) {
                        composer3.X(911848660);
                        long emptyColor = palette.subtleText;
                        long emptySize = E3.q_2.c(14);
                        q0.h1.b("הקומיט הזה לא שינה קבצים בתיקיית הפרויקט.",
                                androidx.compose.foundation.layout.b_2.f(modifier, 24), emptyColor, emptySize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer3, 3126, 0, 131056);
                        composer3.p(false);
                    } else {
                        composer3.X(1276347414);
                        // The list builder is remembered and rebuilt only when files, palette or
                        // context changes. The non-short-circuit | makes all three changed checks
                        // run on every composition.
                        boolean listChanged = composer3.i(files) | composer3.g(palette) | composer3.i(context);
                        Object listContent = composer3.L();
                        if (listChanged || listContent == empty) {
                            ListBuilder builder = new ListBuilder(files, palette, selected, context, 0);
                            composer3.i0(builder);
                            listContent = builder;
                        }
                        // The list fills the content box through the same contentSize modifier and
                        // uses the remembered builder as its content.
                        t5.a(6, 510, (D4.c_2) listContent, null, contentSize, null, null, null, null, null, composer3, false);
                        composer3.p(false);
                    }
                    // Closes the content box and then the outer column opened at the top of this
                    // case.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }


    /**
     * Typed form of the generic constructor with caseIndex fixed at 0. The slot order is the same,
     * and flags is not stored.
     */
    public ContentLambda(AppState navigator, Morning details, Deck project, Map map, D4.c_2 firstCallback, D4.c_2 secondCallback, D4.c_2 thirdCallback, D4.e_2 callback, int flags) {
        this.caseIndex = 0;
        this.kind = 3;
        this.state = navigator;
        this.onRetry = details;
        this.onSelect = project;
        this.items = map;
        this.onDismiss = firstCallback;
        this.loadingState = secondCallback;
        this.textState = thirdCallback;
        this.messageState = callback;
    }
}
