package app.ui2;

import G3.c8;
import G3.e8;
import app.glance.session.WorkerRunnable;
import app.text.RestartLambda;
import app.ui.ProjectActions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ProjectScreens {
    public static final B0.f_2 actionSlot;
    public static final B0.f_2 buttonShape;
    public static final B0.f_2 composableSlot6;
    public static final B0.f_2 compactArrangement;
    public static final B0.f_2 HintSlot;
    public static final B0.f_2 ButtonShape;
    public static final B0.f_2 CornerRadius;

    public static final void showBarcodeScanner(D4.c_2 onResult, t0.n_2 composer, int changed) {
        composer.Z(1141865677);
        // Bit value 4 marks onResult as changed since the last composition and 2 as unchanged. The
        // body is skipped only when the low two bits equal 2.
        int dirty = (composer.i(onResult) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Slots are read in a fixed order on every composition. Adding, removing or reordering
            // a read shifts every later slot.
            Object executorSlot = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            if (executorSlot == empty) {
                // Created once and remembered, so recomposition reuses the same executor.
                executorSlot = Executors.newSingleThreadExecutor();
                composer.i0(executorSlot);
            }
            ExecutorService executorService = (ExecutorService) executorSlot;
            Object scannerSlot = composer.L();
            if (scannerSlot == empty) {
                // ML Kit barcode scanner limited to QR codes
                b4.b_2 options = new b4.b_2(256);
                f4.b_2 registrar = (f4.b_2) Z3.g_2.c().a(f4.b_2.class);
                f4.f_2 detector = (f4.f_2) registrar.a.b(options);
                Executor executor = (Executor) registrar.b.a.get();
                c8 logger = e8.a(true != f4.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
                f4.c_2 scanner = new f4.c_2(options, detector, executor, logger);
                composer.i0(scanner);
                scannerSlot = scanner;
            }
            b4.a_2 barcodeScanner = (b4.a_2) scannerSlot;
            E4.l_2.b(barcodeScanner);
            Object scanningSlot = composer.L();
            if (scanningSlot == empty) {
                scanningSlot = t0.b_2.u(Boolean.FALSE);
                composer.i0(scanningSlot);
            }
            t0.V_2 scanning = (t0.V_2) scanningSlot;
            boolean scannerChanged = composer.i(barcodeScanner) | composer.i(executorService);
            Object disposeSlot = composer.L();
            // Rebuilt only when the remembered scanner or executor instance differs, so the effect
            // always holds the current pair.
            if (scannerChanged || disposeSlot == empty) {
                disposeSlot = new ProjectActions(8, barcodeScanner, executorService);
                composer.i0(disposeSlot);
            }
            D4.c_2 disposeEffect = (D4.c_2) disposeSlot;
            t0.b_2.c(q4.n_2.a, disposeEffect, composer);
            // (dirty & 14) == 4 means onResult changed. The view factory is rebuilt when it or any
            // captured object changes, so a stale callback is never used.
            boolean viewChanged = composer.i(executorService) | composer.i(barcodeScanner) | ((dirty & 14) == 4) | composer.i(lifecycleOwner);
            Object factorySlot = composer.L();
            if (viewChanged || factorySlot == empty) {
                Step factory = new Step(executorService, barcodeScanner, scanning, onResult, lifecycleOwner, 2);
                composer.i0(factory);
                factorySlot = factory;
            }
            androidx.compose.ui.viewinterop.a_2.b((D4.c_2) factorySlot, androidx.compose.foundation.layout.c_2.c, null, composer, 48);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changed bits, not dirty, so a restart recomputes change flags
            // itself.
            scope.d = new RestartLambda(changed, 8, onResult);
        }
    }

    public static final void showIntroCard(D4.a_2 onPrimaryClick, D4.a_2 onSecondaryClick, t0.n_2 composer, int changed) {
        int dirty;
        composer.Z(-443190176);
        // Bits 1–3 describe onPrimaryClick and bits 4–6 describe onSecondaryClick. A parameter is
        // only compared when the caller left its bits clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onPrimaryClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSecondaryClick) ? 32 : 16;
        }
        // 19 = 1|2|16 and 18 = 2|16. The body is skipped only when both callbacks are unchanged.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            DeckColors colors = (DeckColors) composer.k(ThemeDefaults.typography);
            F0.r_2 background = b0.b_2.l(b0.b_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, M0.l_2.a)));
            float f = 28;
            F0.r_2 padded = androidx.compose.foundation.layout.b_2.h(background, f, 0.0f, 2);
            b0.s_2 columnPolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer, 0);
            int compoundKey = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 modifier = F0.a_2.c(padded, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            composer.b0();
            // Creates the layout node while inserting, otherwise reuses the existing one. The
            // policy, locals, key and modifier are then set in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, columnPolicy, composer);
            t0.b_2.A(d1.j_2.e, localMap, composer);
            d1.h_2 setter = d1.j_2.g;
            // The compound key is written only on insert or when the stored key differs.
            if (composer.O || !E4.l_2.a(composer.L(), compoundKey)) {
                A.e_2.v(compoundKey, composer, compoundKey, setter);
            }
            t0.b_2.A(d1.j_2.d, modifier, composer);
            F0.o_2 companion = F0.o_2.a;
            b0.b_2.c(b0.t_2.b(companion, 1.0f), composer);
            drawGradientBox(64, 0L, 0L, composer, 6);
            long j = colors.textPrimary;
            long fontSize = E3.q_2.c(34);
            long lineHeight = E3.q_2.c(42);
            s1.l_2 titleFont = ThemeDefaults.buttonStyle;
            s1.s_2 s_2Var = s1.s_2.O;
            TextKtCall:
            {
                q0.h1.b("שום דבר\nלא נשאר פתוח.", androidx.compose.foundation.layout.b_2.j(companion, 0.0f, f, 0.0f, 0.0f, 13), j, fontSize, s_2Var, titleFont, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199734, 6, 129936);
            }
            long j2 = colors.textSecondary;
            long jG = E3.q_2.c(16);
            long jC = E3.q_2.c(24);
            float f2 = 14;
            q0.h1.b("הזיכרון של הפרויקטים שלך, בכיס: איפה כל פרויקט עומד, מה הסשן האחרון, ומה הבא.", androidx.compose.foundation.layout.b_2.j(companion, 0.0f, f2, 0.0f, 0.0f, 13), j2, jG, null, null, 0L, null, null, jC, 0, false, 0, 0, null, composer, 3126, 6, 130032);
            b0.b_2.c(b0.t_2.b(companion, 1.2f), composer);
            b0.b0_2 contentPadding = q0.E_2.a;
            q0.D_2 buttonColors = q0.E_2.a(colors.textPrimary, colors.background, 0L, 0L, composer, 12);
            h0.d_2 roundedShape = h0.e_2.b(f2);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // (dirty & 14) passes onPrimaryClick's change bits on to the button.
            q0.I0_2.b(onPrimaryClick, androidx.compose.foundation.layout.c_2.e(fillWidth, 52), false, roundedShape, buttonColors, null, null, HintSlot, composer, (dirty & 14) | 805306416, 484);
            long j3 = colors.textMuted;
            long jC2 = E3.q_2.c(13);
            float f3 = 10;
            q0.h1.b("במחשב: \u2068JalveNix\u2069 ← הגדרות ← טלפון, וסורקים את הקוד.", androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, f3, 0.0f, 0.0f, 13), j3, jC2, null, null, 0L, null, new z1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
            // Shifts onSecondaryClick's bits (4–6) down into the first parameter position expected
            // by the text button.
            q0.I0_2.e(onSecondaryClick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, f3, 0.0f, 12, 5), 48), false, null, null, null, B0.g_2.e(1151890253, new DialogButtonLabels(colors, 0), composer), composer, ((dirty >> 3) & 14) | 805306416, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionCallbackLambda(onPrimaryClick, onSecondaryClick, changed, 1);
        }
    }

    public static final void showCaption(int changed, int defaults, long textColor, long backgroundColor, String text, t0.n_2 composer) {
        E4.l_2.e(text, "text");
        composer.Z(-252395976);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int colorFlags;
        // Bit 2 of defaults means textColor was not supplied, and bit 4 means backgroundColor was
        // not supplied. A defaulted value is never compared.
        if ((defaults & 2) == 0 && composer.f(textColor)) {
            colorFlags = 32;
        } else {
            colorFlags = 16;
        }
        dirty |= colorFlags;
        int backgroundFlags;
        if ((defaults & 4) == 0 && composer.f(backgroundColor)) {
            backgroundFlags = 256;
        } else {
            backgroundFlags = 128;
        }
        dirty |= backgroundFlags;
        // 147 = 1|2|16|128 and 146 = 2|16|128. The body is skipped when text and both colors are
        // unchanged.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.T();
            // In this branch the previous values are kept and the theme defaults are not read
            // again. Only the change bits are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears the textColor change bits (16, 32, 64). For
                    // example, 0b1110010 & -113 = 0b0000010.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears the backgroundColor change bits (128, 256, 512).
                    dirty &= -897;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // Defaulted colors come from the theme: textSecondary for the text and surface
                    // for the background.
                    textColor = ((DeckColors) composer.k(ThemeDefaults.typography)).textSecondary;
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = ((DeckColors) composer.k(ThemeDefaults.typography)).surface;
                    dirty &= -897;
                }
            }
            composer.q();
            long jC = E3.q_2.c(11);
            s1.s_2 weight = s1.s_2.Q;
            q0.h1.b(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(E3.A3_2.a(F0.o_2.a, h0.e_2.a), backgroundColor, M0.l_2.a), 10, 3), textColor, jC, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, (dirty & 14) | 199680 | ((dirty << 3) & 896), 3072, 122832);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLine(text, textColor, backgroundColor, changed, defaults);
        }
    }

    public static final void showMessage(String text, t0.n_2 composer, int changed) {
        int dirty;
        composer.Z(754839940);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            DeckColors colors = (DeckColors) composer.k(ThemeDefaults.typography);
            F0.i alignment = F0.c_2.T;
            b0.L_2 arrangement = b0.i.a;
            b0.h0_2 rowPolicy = b0.f0_2.a(new b0.f_2(8), alignment, composer, 54);
            int compoundKey = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.o_2 companion = F0.o_2.a;
            F0.r_2 modifier = F0.a_2.c(companion, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, rowPolicy, composer);
            t0.b_2.A(d1.j_2.e, localMap, composer);
            d1.h_2 setter = d1.j_2.g;
            if (composer.O || !E4.l_2.a(composer.L(), compoundKey)) {
                A.e_2.v(compoundKey, composer, compoundKey, setter);
            }
            t0.b_2.A(d1.j_2.d, modifier, composer);
            // Small round dot before the message
            b0.n_2.a(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(companion, 6), h0.e_2.a), colors.accent, M0.l_2.a), composer, 0);
            long j = colors.textMuted;
            long jB = E3.q_2.b(13.5d);
            text.paragraph.L_2 textStyle = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, 3, 0L, 16711679);
            q0.h1.b(text, null, j, jB, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, (dirty & 14) | 3072, 3072, 57330);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent2(text, changed, 0);
        }
    }

    public static final void showNamedTextField(t1.u_2 value, String name, long color, D4.c_2 onChange, t0.n_2 composer, int changed) {
        E4.l_2.e(name, "name");
        E4.l_2.e(onChange, "onChange");
        composer.Z(761492472);
        // onChange adds no bits of its own, so bits 1024 and up come only from changed.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.g(name) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        // 1171 = 1|2|16|128|1024 and 1170 = 2|16|128|1024.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object cacheSlot = composer.L();
            // (dirty & 112) == 32 means name changed, so the cache is rebuilt only for a new name.
            if ((dirty & 112) == 32 || cacheSlot == t0.k_2.a) {
                cacheSlot = new HighlightCache(name);
                composer.i0(cacheSlot);
            }
            HighlightCache highlightCache = (HighlightCache) cacheSlot;
            // Content is always laid out left-to-right
            t0.b_2.a(e1.i0_2.n.a(A1.m_2.Ltr), B0.g_2.e(2056468280, new ContentLambda(color, value, onChange, highlightCache), composer), composer, 56);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(value, name, color, onChange, changed);
        }
    }

    public static String formatTimeAgo(long timestamp) {
        // Whole minutes since timestamp, rounded toward zero. A timestamp in the future gives a
        // negative value, which is clamped so it reads as "now".
        long minutes = (System.currentTimeMillis() - timestamp) / 60000;
        if (minutes < 0) {
            minutes = 0;
        }
        // Each bucket uses the largest unit that fits, checked in ascending order. For example, 90
        // minutes gives hours = 1, which is the single-hour text, and 20 days gives 20 / 7 = 2
        // weeks.
        long hours = minutes / 60;
        long days = hours / 24;
        return minutes < 2 ? "עכשיו" : minutes < 60 ? "לפני " + minutes + " דקות" : hours < 2 ? "לפני שעה" : hours < 24 ? "לפני " + hours + " שעות" : days < 2 ? "אתמול" : days < 7 ? "לפני " + days + " ימים" : days < 14 ? "לפני שבוע" : "לפני " + (days / 7) + " שבועות";
    }

    public static final void showItemList(String text, String name, long color, boolean flag, t0.n_2 composer, int changed) {
        E4.l_2.e(text, "text");
        E4.l_2.e(name, "name");
        composer.Z(-651861230);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(name) ? 32 : 16) | (composer.f(color) ? 256 : 128) | (composer.h(flag) ? 2048 : 1024);
        t0.l0_2 scope;
        DelegatingContent restart;
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // The loader is rebuilt only when text or name changed, which restarts loading for the
            // new inputs.
            boolean inputsChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object loaderSlot = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            if (inputsChanged || loaderSlot == empty) {
                loaderSlot = new WorkerRunnable(text, name, null, 14);
                composer.i0(loaderSlot);
            }
            D4.e_2 loader = (D4.e_2) loaderSlot;
            int shifted = dirty << 3;
            // A null value means the result has not arrived yet.
            List list = (List) t0.b_2.w(null, text, name, loader, composer, (shifted & 112) | 6 | (shifted & 896)).getValue();
            if (list == null) {
                // The loading and loaded branches open separate groups with distinct keys. Each
                // branch must close its group before leaving.
                composer.X(-2050469598);
                F0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, AppColors.primary, M0.l_2.a);
                b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.N, false);
                int compoundKey = composer.P;
                t0.g0_2 localMap = composer.m();
                F0.r_2 modifier = F0.a_2.c(background, composer);
                d1.k_2.H.getClass();
                d1.i nodeFactory = d1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                t0.b_2.A(d1.j_2.f, boxPolicy, composer);
                t0.b_2.A(d1.j_2.e, localMap, composer);
                d1.h_2 setter = d1.j_2.g;
                if (composer.O || !E4.l_2.a(composer.L(), compoundKey)) {
                    A.e_2.v(compoundKey, composer, compoundKey, setter);
                }
                t0.b_2.A(d1.j_2.d, modifier, composer);
                // Still loading
                q0.G0_2.a(null, AppColors.surface, 0.0f, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
                // Returns early after the spinner. The restart lambda must still be registered
                // first so the function runs again when the list arrives.
                scope = composer.t();
                if (scope != null) {
                    restart = new DelegatingContent(text, name, color, flag, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-2055859568);
            composer.p(false);
            // The width is recomputed only when a different list is produced, not on every
            // recomposition.
            boolean listChanged = composer.g(list);
            Object widthSlot = composer.L();
            if (listChanged || widthSlot == empty) {
                // Length of the longest line
                Iterator it = list.iterator();
                if (!it.hasNext()) {
                    widthSlot = null;
                } else {
                    Object next = it.next();
                    int length = ((o1.g_2) next).K.length();
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        int length2 = ((o1.g_2) next2).K.length();
                        // A strict comparison keeps the first of several equally long lines.
                        if (length < length2) {
                            next = next2;
                            length = length2;
                        }
                    }
                    widthSlot = (o1.g_2) next;
                }
                o1.g_2 longest = (o1.g_2) widthSlot;
                // An empty list yields width 0.
                widthSlot = Integer.valueOf(longest != null ? longest.K.length() : 0);
                composer.i0(widthSlot);
            }
            int maxLength = ((Number) widthSlot).intValue();
            // The last argument is the digit count of the list size. For example, 120 items gives
            // 3.
            m0.T_2.b(null, B0.g_2.e(1399020559, new ListSection(list, maxLength, color, flag, String.valueOf(list.size()).length()), composer), composer, 48);
        } else {
            composer.R();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The last argument differs from the one used in the loading branch, 1 here versus 0
        // there.
        restart = new DelegatingContent(text, name, color, flag, changed, 1);
        scope.d = restart;
    }

    public static final String formatDateAgo(long timestamp) {
        // A zero or negative timestamp means there is no value, so an empty string is returned. A
        // future timestamp gives negative minutes and falls into the "now" bucket.
        if (timestamp <= 0) {
            return "";
        }
        long minutes = (System.currentTimeMillis() - timestamp) / 60000;
        if (minutes < 1) {
            return "עכשיו";
        }
        if (minutes < 60) {
            return "לפני " + minutes + " דק\u05f3";
        }
        // 1440 minutes is 24 hours and 2880 is 48 hours. For example, 3000 minutes gives 3000 /
        // 1440 = 2 days.
        if (minutes < 1440) {
            return "לפני " + (minutes / 60) + " שע\u05f3";
        }
        if (minutes < 2880) {
            return "אתמול";
        }
        // 43200 minutes is 30 days. Anything older is shown as an absolute day.month.year date
        // instead of a relative one.
        if (minutes < 43200) {
            return "לפני " + (minutes / 1440) + " ימים";
        }
        // A new formatter is built on every call, so no formatter instance is shared between
        // threads.
        String str = new SimpleDateFormat("d.M.yy", Locale.getDefault()).format(new Date(timestamp));
        E4.l_2.d(str, "format(...)");
        return str;
    }

}
