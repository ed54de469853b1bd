package app.ui2;

import E3.A4_2;
import E3.r5;
import E3.v4_2;
import G3.g6;
import app.ui.ProjectActions;
import app.computer.Browser;
import app.computer.CopyItem;
import app.computer.DeckAction;
import app.computer.Project;
import app.computer.Route;
import effects.ActivityLauncher;
import handlers.ProjectRemoveAction;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.net.URI;
import java.util.Iterator;
import java.util.List;

public abstract class ProjectScreens {
    public static final B0.f_2 titleSlot;
    public static final B0.f_2 bodySlot;
    public static final B0.f_2 spacingSlot;
    public static final B0.f_2 chipSlot;
    public static final B0.f_2 arrangementSlot;
    public static final B0.f_2 actionSlot;
    public static final B0.f_2 labelSlot;
    public static final B0.f_2 buttonSlot;
    public static final B0.f_2 cornerSlot;
    public static final B0.f_2 subtitleSlot;
    public static final B0.f_2 badgeSlot;
    public static final B0.f_2 hintSlot;
    public static final B0.f_2 iconSlot;
    public static final B0.f_2 headerSlot;
    public static final B0.f_2 copyIcon;
    public static final B0.f_2 footerSlot;
    public static final B0.f_2 trailingSlot;
    public static final B0.f_2 ButtonShape;

    public static final void showProjectDetails(Project project, D4.c_2 onAction, D4.c_2 onCopy, D4.a_2 onOpen,
            t0.n_2 composer, int changed) {
        composer.Z(1028014486);
        // Each parameter adds one of two bits. Project adds 4 or 2, onAction 32 or 16, onCopy 256
        // or 128, and onOpen 2048 or 1024. The larger bit of each pair is chosen when the
        // composer.i test on that argument is true.
        int dirty = changed | (composer.i(project) ? 4 : 2) | (composer.i(onAction) ? 32 : 16)
                | (composer.i(onCopy) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024);
        // 0x493 is 1171, which is 1024+128+16+2+1. The body is skipped only when the masked value
        // is exactly 1170, meaning all four parameters took their lower bit and bit 0 is clear.
        // Any other combination runs the full body.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            DeckColors colors = (DeckColors) composer.k(ThemeDefaults.localColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int chipArgb = project.color;
            List copies = project.copies;
            List actions = project.actions;
            String email = project.googleEmail;
            long accent = M0.l_2.c(chipArgb);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float padH = 18;
            float padV = 10;
            F0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(fillElement, padH, padV);
            F0.i rowAlignment = F0.c_2.T;
            b0.L_2 startArrangement = b0.i.a;
            float gap = 12;
            b0.h0_2 headerPolicy = V0.a_2.e(gap, rowAlignment, composer, 54);
            int headerHash = composer.P;
            t0.g0_2 headerLocals = composer.m();
            F0.r_2 headerComposed = F0.a_2.c(headerModifier, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, headerPolicy, composer);
            d1.h_2 setCompositionContext = d1.j_2.e;
            t0.b_2.A(setCompositionContext, headerLocals, composer);
            d1.h_2 setRestoreNode = d1.j_2.g;
            if (composer.O || !E4.l_2.a(composer.L(), headerHash)) {
                A.e_2.v(headerHash, composer, headerHash, setRestoreNode);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, headerComposed, composer);
            showCaption(project, 44, composer, dirty & 0xe | 0x38);
            // The weight is the constant 1.0, so this guard never fires. It would matter only if
            // the weight became a variable that could reach zero or less.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            b0.c_2 columnArrangement = b0.i.c;
            F0.h_2 columnAlignment = F0.c_2.V;
            b0.s_2 titlePolicy = b0.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleHash = composer.P;
            t0.g0_2 titleLocals = composer.m();
            F0.r_2 titleComposed = F0.a_2.c(weightElement, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, titlePolicy, composer);
            t0.b_2.A(setCompositionContext, titleLocals, composer);
            if (composer.O || !E4.l_2.a(composer.L(), titleHash)) {
                A.e_2.v(titleHash, composer, titleHash, setRestoreNode);
            }
            t0.b_2.A(setModifier, titleComposed, composer);
            // The project name sits above the account line inside the weighted column. That column
            // takes the row space left over after the caption and the open button.
            q0.h1.b(project.name, null, colors.text, E3.q_2.c(19), s1.s_2.S, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 131026);
            // With no Google email on the project, a fixed notice is shown in place of the
            // address.
            q0.h1.b(email == null ? "חשבון גוגל לא הוגדר" : email, null, colors.mutedText, E3.q_2.b(12.5), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            h0.d_2 buttonShape = h0.e_2.a;
            F0.o_2 baseModifier = F0.o_2.a;
            F0.r_2 openModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(E3.A3_2.a(baseModifier,
                            buttonShape), colors.buttonBackground, M0.l_2.a), false, null, onOpen, 7), gap, 7);
            float smallGap = 6;
            b0.h0_2 openPolicy = V0.a_2.e(smallGap, rowAlignment, composer, 54);
            int openHash = composer.P;
            t0.g0_2 openLocals = composer.m();
            F0.r_2 openComposed = F0.a_2.c(openModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, openPolicy, composer);
            t0.b_2.A(setCompositionContext, openLocals, composer);
            if (composer.O || !E4.l_2.a(composer.L(), openHash)) {
                A.e_2.v(openHash, composer, openHash, setRestoreNode);
            }
            t0.b_2.A(setModifier, openComposed, composer);
            q0.h1.b("פתיחה", null, colors.buttonText, E3.q_2.c(13), s1.s_2.R, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            composer.p(true);
            composer.p(true);
            // With no links, a notice is shown, but the links section title below is still drawn
            // over an empty list.
            if (actions.isEmpty()) {
                composer.X(-1831113675);
                long emptyColor = colors.mutedText;
                long emptySize = E3.q_2.c(14);
                q0.h1.b("אין עדיין קישורים לפרויקט. מוסיפים אותם ב־JalveNix במחשב.",
                        androidx.compose.foundation.layout.b_2.g(baseModifier, padH, padV), emptyColor, emptySize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            } else {
                composer.X(-1835561524);
            }
            composer.p(false);
            F0.r_2 listModifier = androidx.compose.foundation.layout.b_2.j(
                    A4_2.b(baseModifier, A4_2.a(composer), true), 0.0F, 0.0F, 0.0F, 14, 7);
            b0.s_2 listPolicy = b0.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int listHash = composer.P;
            t0.g0_2 listLocals = composer.m();
            F0.r_2 listComposed = F0.a_2.c(listModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, listPolicy, composer);
            t0.b_2.A(setCompositionContext, listLocals, composer);
            if (composer.O || !E4.l_2.a(composer.L(), listHash)) {
                A.e_2.v(listHash, composer, listHash, setRestoreNode);
            }
            t0.b_2.A(setModifier, listComposed, composer);
            showSectionTitle("קישורים", composer, 6);
            composer.X(-697149068);
            Iterator actionIterator = actions.iterator();
            int index = 0;
            t0.Q_2 empty;
            while (true) {
                boolean hasNext = actionIterator.hasNext();
                empty = t0.k_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = actionIterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after it overflows past Integer.MAX_VALUE items.
                // The branch never returns normally, since throw null raises a
                // NullPointerException.
                if (index < 0) {
                    g6.j();
                    throw null;
                }
                DeckAction action = (DeckAction) next;
                Browser browser;
                // Only VERCEL-routed actions use the project's own vercel browser, and only when
                // it is set. Every other case, including a VERCEL action on a project without one,
                // opens in Chrome.
                if (action.service.route != Route.VERCEL || (browser = project.vercel) == null) {
                    browser = new Browser("com.android.chrome", "Chrome");
                }
                String packageName = browser.pkg;
                boolean packageChanged = composer.g(packageName);
                Object installedSlot = composer.L();
                // The installed lookup runs again only when packageChanged is true or nothing is
                // stored yet (empty). Otherwise the stored Boolean is reused, so the package
                // manager is not queried on every pass.
                if (packageChanged || installedSlot == empty) {
                    E4.l_2.e(context, "context");
                    // Whether the app that opens this link is installed
                    boolean installed = false;
                    // getPackageInfo throws NameNotFoundException for a package that is not
                    // installed. That exception is the only path that leaves installed false.
                    try {
                        context.getPackageManager().getPackageInfo(packageName, 0);
                        installed = true;
                    } catch (PackageManager.NameNotFoundException notFound) {}
                    installedSlot = installed;
                    composer.i0(installedSlot);
                }
                boolean isInstalled = (Boolean) installedSlot;
                // (dirty & 0x70) == 32 holds only when onAction took its 32 bit and the 16 and 64
                // bits are clear. Either that or a change in the action rebuilds the click
                // handler.
                boolean actionChanged = (dirty & 0x70) == 32 | composer.i(action);
                Object clickSlot = composer.L();
                if (actionChanged || clickSlot == empty) {
                    clickSlot = new M4.i(9, onAction, action);
                    composer.i0(clickSlot);
                }
                D4.a_2 actionClick = (D4.a_2) clickSlot;
                B0.f_2 label = B0.g_2.e(-296295528, new ChatFooterContent(action, index, accent), composer);
                String title = action.title;
                String url = action.url;
                String host = G3.G0_2.a(url);
                String description;
                // A URL without a host is described by its whole text. With a host, the
                // description is the host joined with the path.
                if (host == null) {
                    description = M4.m_2.N(url).toString();
                } else {
                    URI uri = G3.G0_2.b(url);
                    String rawPath;
                    if (uri != null) {
                        rawPath = uri.getRawPath();
                    } else {
                        rawPath = null;
                    }
                    // java.net.URI returns a null raw path for opaque URIs. Here a null URI or
                    // null path becomes an empty string, so the description falls back to the host
                    // alone.
                    if (rawPath == null) {
                        rawPath = "";
                    }
                    description = A.e_2.n(host, M4.m_2.Q(rawPath, '/'));
                }
                showLinkRow(actionClick, label, title, description,
                        B0.g_2.e(876610243, new HeaderContent(isInstalled, browser, colors, 1), composer), composer,
                        24624);
                // nextIndex was taken before the body, so each row receives its position starting
                // at 0.
                index = nextIndex;
            }
            composer.p(false);
            if (!copies.isEmpty()) {
                composer.X(-136091404);
                showSectionTitle("העתקה", composer, 6);
                for (CopyItem copyItem : (List<CopyItem>) copies) {
                    // Same test as for onAction, applied to the onCopy bits (128, 256, 512). A new
                    // onCopy or a changed item rebuilds the copy handler.
                    boolean copyChanged = (dirty & 0x380) == 256;
                    boolean itemChanged = composer.g(copyItem) | copyChanged;
                    Object copySlot = composer.L();
                    if (itemChanged || copySlot == empty) {
                        copySlot = new InvokeAction(onCopy, copyItem, 0);
                        composer.i0(copySlot);
                    }
                    D4.a_2 copyClick = (D4.a_2) copySlot;
                    String copyLabel = copyItem.label;
                    String copyValue = copyItem.value;
                    B0.f_2 trailing = B0.g_2.e(-1356657245, new IconRow(accent, onCopy, copyItem), composer);
                    showLinkRow(copyClick, ProjectScreens.copyIcon, copyLabel, copyValue, trailing, composer, 24624);
                }
            } else {
                composer.X(-141594462);
            }
            composer.p(false);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, 4), composer);
            // The footer names the project's Google account when set. Otherwise it says where that
            // account is configured.
            String footer = email != null
                    ? "שירותי גוגל נפתחים בחשבון ".concat(email)
                    : "חשבון הגוגל של הפרויקט נקבע ב־JalveNix במחשב";
            long footerColor = colors.mutedText;
            long footerSize = E3.q_2.b(11.5);
            q0.h1.b(footer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, padH,
                    smallGap), footerColor, footerSize, null, s1.i.J, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3120, 0, 130992);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart callback receives the original changed value, not dirty, so the
            // parameter bits are worked out again on the next pass.
            scope.d = new TicketDetailsUpdate(project, onAction, onCopy, onOpen, changed, 1);
        }
    }

    /**
     * Camera screen for scanning a code. It keeps two flags, camera granted and camera denied,
     * that survive recomposition. The scanner is shown only while the grant flag is true. A retry
     * button appears only after a denial.
     */
    public static final void QrScanScreen(D4.c_2 onCode, D4.a_2 onClose, t0.n_2 composer, int changed) {
        E4.l_2.e(onCode, "onCode");
        E4.l_2.e(onClose, "onClose");
        composer.Z(-2101174210);
        int dirty = changed | (composer.i(onCode) ? 4 : 2) | (composer.i(onClose) ? 32 : 16);
        // 0x13 is 19, which is 16+2+1. Only 18, where both callbacks took their lower bit and bit
        // 0 is clear, skips the body.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            DeckColors colors = (DeckColors) composer.k(ThemeDefaults.localColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object grantedSlot = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            if (grantedSlot == empty) {
                // Compared with 0, the value of PackageManager.PERMISSION_GRANTED. This comparison
                // sets the grant flag once, when nothing was stored yet.
                grantedSlot = t0.b_2.u(E3.y3.a(context, "android.permission.CAMERA") == 0);
                composer.i0(grantedSlot);
            }
            t0.J0_2 cameraGranted = (t0.V_2) grantedSlot;
            Object deniedSlot = composer.L();
            if (deniedSlot == empty) {
                // The denied flag starts false, so the aiming hint shows until a permission result
                // changes it.
                deniedSlot = t0.b_2.u(Boolean.FALSE);
                composer.i0(deniedSlot);
            }
            t0.J0_2 cameraDenied = (t0.V_2) deniedSlot;
            g.a_2 permissionContract = new g.a_2(0);
            Object resultSlot = composer.L();
            if (resultSlot == empty) {
                // The result handler gets both flags so that one permission result can update
                // grant and denial together. It is created only once.
                resultSlot = new ProjectActions(7, cameraGranted, cameraDenied);
                composer.i0(resultSlot);
            }
            d.i launcher = r5.a(permissionContract, (D4.c_2) resultSlot, composer);
            boolean launcherChanged = composer.i(launcher);
            Object effectSlot = composer.L();
            // The effect is rebuilt whenever the launcher changes, so it always holds the current
            // launcher.
            if (launcherChanged || effectSlot == empty) {
                effectSlot = new ActivityLauncher(launcher, cameraGranted, null, 10);
                composer.i0(effectSlot);
            }
            t0.b_2.f((D4.e_2) effectSlot, q4.n_2.a, composer);
            F0.r_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    M0.o_2.b, M0.l_2.a);
            b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.J, false);
            int boxHash = composer.P;
            t0.g0_2 boxLocals = composer.m();
            F0.r_2 boxComposed = F0.a_2.c(screenModifier, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            d1.h_2 setCompositionContext = d1.j_2.e;
            t0.b_2.A(setCompositionContext, boxLocals, composer);
            d1.h_2 setRestoreNode = d1.j_2.g;
            if (composer.O || !E4.l_2.a(composer.L(), boxHash)) {
                A.e_2.v(boxHash, composer, boxHash, setRestoreNode);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, boxComposed, composer);
            // The scanner is composed only while permission is held. Without it, the box still
            // shows the frame, hints and close button.
            if ((Boolean) cameraGranted.getValue()) {
                composer.X(-1591903308);
                showBarcodeScanner(onCode, composer, dirty & 0xe);
            } else {
                composer.X(-2107604642);
            }
            composer.p(false);
            F0.j_2 frameAlignment = F0.c_2.N;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            F0.o_2 baseModifier = F0.o_2.a;
            F0.r_2 frameModifier = androidx.compose.foundation.layout.c_2.k(boxScope.a(baseModifier, frameAlignment),
                    240);
            long baseColor = M0.o_2.c;
            long frameColor = M0.o_2.b(0.85F, baseColor);
            float cornerRadius = 28;
            // A 2-unit outline in white at 85% alpha, with corner radius 28, marks a 240-unit
            // square at the center of the screen.
            b0.n_2.a(v4_2.a(2, frameColor, frameModifier, h0.e_2.b(cornerRadius)), composer, 0);
            F0.r_2 hintModifier = androidx.compose.foundation.layout.b_2.f(b0.b_2.l(boxScope.a(
                    androidx.compose.foundation.layout.c_2.a, F0.c_2.Q)), cornerRadius);
            F0.h_2 hintAlignment = F0.c_2.W;
            b0.L_2 startArrangement = b0.i.a;
            float spacing = 8;
            b0.s_2 hintPolicy = b0.r_2.a(new b0.f_2(spacing), hintAlignment, composer, 54);
            int hintHash = composer.P;
            t0.g0_2 hintLocals = composer.m();
            F0.r_2 hintComposed = F0.a_2.c(hintModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, hintPolicy, composer);
            t0.b_2.A(setCompositionContext, hintLocals, composer);
            if (composer.O || !E4.l_2.a(composer.L(), hintHash)) {
                A.e_2.v(hintHash, composer, hintHash, setRestoreNode);
            }
            t0.b_2.A(setModifier, hintComposed, composer);
            q0.h1.b(((Boolean) cameraDenied.getValue()).booleanValue()
                    ? "בלי מצלמה אי אפשר לסרוק. אפשר לאשר אותה בהגדרות של הטלפון."
                    : "מכוונים אל הקוד שבמחשב",
                    null, baseColor, E3.q_2.c(16), null, null, 0L, null, new z1.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 130546);
            // U+2068 and U+2069 isolate the Latin name from the surrounding right-to-left text, so
            // the arrows and words keep their order.
            q0.h1.b("במחשב: \u2068YDeck\u2069 ← הגדרות ← טלפון",
                    null, M0.o_2.b(0.6F, baseColor), E3.q_2.c(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            // A retry button appears only after a denial. It reuses the current launcher, which is
            // rebuilt when the launcher changes.
            if ((Boolean) cameraDenied.getValue()) {
                composer.X(-1606877763);
                boolean retryChanged = composer.i(launcher);
                Object retrySlot = composer.L();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new ProjectRemoveAction(7, launcher);
                    composer.i0(retrySlot);
                }
                q0.I0_2.e((D4.a_2) retrySlot, null, false, null, null, null,
                        B0.g_2.e(-855767406, new DialogButtonLabels(colors, 3), composer), composer, 805306368, 510);
            } else {
                composer.X(1722346472);
            }
            composer.p(false);
            composer.p(true);
            q0.I0_2.c(onClose, androidx.compose.foundation.layout.b_2.f(b0.b_2.m(baseModifier), spacing), false,
                    null, ButtonShape, composer, dirty >> 3 & 0xe | 0x30000, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // Restart gets the original changed bits, matching showProjectDetails.
            scope.d = new AssistantScreenLambda(changed, 13, onCode, onClose);
        }
    }
}
