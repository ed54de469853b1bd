package app.ui2;

import E3.z4_2;
import G3.g5_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.computer.FaviconLoader;
import app.computer.Project;
import app.computer.Service;
import app.computer.SettingsState;
import app.model.ActionHandler;
import java.util.ArrayList;
import java.util.List;

public abstract class ProjectScreens {
    public static final B0.f_2 headerContent;
    public static final B0.f_2 footerContent;
    public static final B0.f_2 TopBarColors;
    public static final B0.f_2 TopBarContentColors;

    /**
     * Renders a chip showing the project's icon and name with an expand arrow, plus a menu built
     * from list. Each argument has a 3-bit field in dirty: project in bits 1-3, list in 4-6,
     * onSelect in 7-9. A field gets 4, 32 or 256 when its check returns true, and 2, 16 or 128
     * otherwise.
     */
    public static final void ServiceCard(Project project, List list, D4.c_2 onSelect, t0.n_2 composer, int changed) {
        composer.Z(26454082);
        int dirty;
        // A field is only filled in when the caller left it at zero. Bit 8 of changed picks which
        // of the two checks is used for project.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(project) : composer.i(project)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit pair of each field. 146 is 2+16+128, so the second
        // argument is false only when all three fields hold their "false" value and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            Object remembered = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            // The expanded flag starts as false and is created only on the first pass, so later
            // passes reuse the same holder.
            if (remembered == empty) {
                remembered = t0.b_2.u(Boolean.FALSE);
                composer.i0(remembered);
            }
            t0.V_2 expanded = (t0.V_2) remembered;
            b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.J, false);
            int boxKey = composer.P;
            t0.g0_2 boxLocals = composer.m();
            F0.o_2 modifier = F0.o_2.a;
            F0.r_2 boxModifier = F0.a_2.c(modifier, composer);
            d1.k_2.H.getClass();
            d1.i constructor = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.b_2.A(setLocals, boxLocals, composer);
            d1.h_2 setKey = d1.j_2.g;
            if (composer.O || !E4.l_2.a(composer.L(), boxKey)) {
                A.e_2.v(boxKey, composer, boxKey, setKey);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, boxModifier, composer);
            F0.r_2 chipBackground = androidx.compose.foundation.a_2.a(E3.A3_2.a(modifier, h0.e_2.b(99)), colors.surface,
                    M0.l_2.a);
            Object toggleAction = composer.L();
            if (toggleAction == empty) {
                toggleAction = new StateLambda(expanded, 0);
                composer.i0(toggleAction);
            }
            F0.r_2 clickable = androidx.compose.foundation.a_2.e(chipBackground, false, null, (D4.a_2) toggleAction, 7);
            float spacing = 6;
            float vertical = 5;
            F0.r_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, 10, vertical, spacing, vertical);
            F0.i centerVertically = F0.c_2.T;
            b0.h0_2 rowPolicy = b0.f0_2.a(b0.i.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            t0.g0_2 rowLocals = composer.m();
            F0.r_2 rowModifier = F0.a_2.c(padded, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.A(setLocals, rowLocals, composer);
            if (composer.O || !E4.l_2.a(composer.L(), rowKey)) {
                A.e_2.v(rowKey, composer, rowKey, setKey);
            }
            t0.b_2.A(setModifier, rowModifier, composer);
            // A null project draws no icon and no gap after it. Both branches open a group that
            // the following p(false) closes.
            if (project != null) {
                composer.X(-150345834);
                // The project field is forwarded as is. 0x38 fills the second field for the
                // constant size 16.
                ProjectIcon(project, 16, composer, dirty & 0xe | 0x38);
                b0.b_2.c(androidx.compose.foundation.layout.c_2.o(spacing), composer);
            } else {
                composer.X(-167402902);
            }
            composer.p(false);
            String label;
            // Both a null project and a project without a name fall back to the fixed label.
            if (project == null || (label = project.name) == null) {
                label = "\u05db\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd";
            }
            q0.h1.b(label, null, colors.text, E3.q_2.c(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    3072, 3072, 122866);
            // The arrow vector is built once on a 24x24 viewport and cached in a static field.
            // Every later chip reuses the cached instance.
            R0.f_2 expandIcon = g5_2.a;
            if (expandIcon == null) {
                R0.e_2 builder = new R0.e_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = R0.H_2.a;
                M0.H_2 fill = new M0.H_2(M0.o_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new R0.n_2(16.59F, 8.59F));
                pathNodes.add(new R0.m_2(12.0F, 13.17F));
                pathNodes.add(new R0.m_2(7.41F, 8.59F));
                pathNodes.add(new R0.m_2(6.0F, 10.0F));
                pathNodes.add(new R0.u_2(6.0F, 6.0F));
                pathNodes.add(new R0.u_2(6.0F, -6.0F));
                pathNodes.add(new R0.u_2(-1.41F, -1.41F));
                pathNodes.add(R0.j_2.c);
                R0.e_2.a(builder, pathNodes, fill);
                expandIcon = builder.b();
                g5_2.a = expandIcon;
            }
            long iconTint = colors.textSecondary;
            q0.b0_2.b(expandIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconTint, composer, 432, 0);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.L();
            t0.V_2 expandedState;
            if (dismissAction == empty) {
                dismissAction = new StateLambda(expandedState = expanded, 1);
                composer.i0(dismissAction);
            } else {
                expandedState = expanded;
            }
            // The menu receives expandedState, the same holder that both stored lambdas were built
            // with. The chip and the menu therefore act on one flag.
            q0.n_2.a(isExpanded, (D4.a_2) dismissAction, androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 420, 1),
                    0L, null, null, null, colors.menuBackground, 0.0F, 0.0F,
                    B0.g_2.e(1621253623, new PageComposable(onSelect, list, colors, project, expandedState), composer),
                    composer, 432, 1912);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not dirty.
            scope.d = new ContentLambda2(project, list, onSelect, changed, 0);
        }
    }

    /**
     * Draws a title above a padded column. The column sits between two 1-unit dividers in
     * colors.divider.
     */
    public static final void SectionContainer(String title, B0.f_2 content, t0.n_2 composer, int changed) {
        composer.Z(1839096890);
        // 0x30 sets bits 4 and 5 of the content field, so content is never checked. Only the title
        // field coming from changed can affect the skip test.
        int dirty = changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.c_2 arrangement = b0.i.c;
            F0.h_2 alignment = F0.c_2.V;
            b0.s_2 columnPolicy = b0.r_2.a(arrangement, alignment, composer, 0);
            int columnKey = composer.P;
            t0.g0_2 columnLocals = composer.m();
            F0.r_2 columnModifier = F0.a_2.c(fillWidth, composer);
            d1.k_2.H.getClass();
            d1.i constructor = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.b_2.A(setLocals, columnLocals, composer);
            d1.h_2 setKey = d1.j_2.g;
            if (composer.O || !E4.l_2.a(composer.L(), columnKey)) {
                A.e_2.v(columnKey, composer, columnKey, setKey);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, columnModifier, composer);
            SectionTitle(title, composer, 6);
            F0.r_2 innerPadding = androidx.compose.foundation.layout.b_2.h(fillWidth, 16, 0.0F, 2);
            b0.s_2 innerPolicy = b0.r_2.a(arrangement, alignment, composer, 0);
            int innerKey = composer.P;
            t0.g0_2 innerLocals = composer.m();
            F0.r_2 innerModifier = F0.a_2.c(innerPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, innerPolicy, composer);
            t0.b_2.A(setLocals, innerLocals, composer);
            if (composer.O || !E4.l_2.a(composer.L(), innerKey)) {
                A.e_2.v(innerKey, composer, innerKey, setKey);
            }
            t0.b_2.A(setModifier, innerModifier, composer);
            float dividerHeight = 1;
            F0.r_2 dividerSize = androidx.compose.foundation.layout.c_2.e(fillWidth, dividerHeight);
            long dividerColor = colors.divider;
            p3.g_2 rectangle = M0.l_2.a;
            b0.n_2.a(androidx.compose.foundation.a_2.a(dividerSize, dividerColor, rectangle), composer, 0);
            F0.r_2 contentPadding = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, 6, 1);
            b0.s_2 contentPolicy = b0.r_2.a(arrangement, alignment, composer, 0);
            int contentKey = composer.P;
            t0.g0_2 contentLocals = composer.m();
            F0.r_2 contentModifier = F0.a_2.c(contentPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, contentPolicy, composer);
            t0.b_2.A(setLocals, contentLocals, composer);
            if (composer.O || !E4.l_2.a(composer.L(), contentKey)) {
                A.e_2.v(contentKey, composer, contentKey, setKey);
            }
            t0.b_2.A(setModifier, contentModifier, composer);
            // 54 is 0x36: the first two fields of the content call are set for the column scope
            // and the composer.
            Integer contentChanged = 54;
            content.e(b0.t_2.a, composer, contentChanged);
            composer.p(true);
            b0.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(fillWidth, dividerHeight),
                    colors.divider, rectangle), composer, 0);
            composer.p(true);
            composer.X(-856023234);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(title, content, changed, 0);
        }
    }

    /**
     * Single field check. (dirty & 3) != 2 is false only when the text field holds 2 and bit 0 is
     * clear.
     */
    public static final void SectionTitle(String text, t0.n_2 composer, int changed) {
        E4.l_2.e(text, "text");
        composer.Z(-686234160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            text.paragraph.L_2 style = ThemeLocals.titleStyle;
            long textColor = ((AppColors) composer.k(ThemeLocals.LocalColors)).text;
            float horizontal = 24;
            // Padding is 24 on both sides, with 28 above and 8 below. dirty & 0xe forwards only
            // the text field.
            q0.h1.b(text, androidx.compose.foundation.layout.b_2.i(F0.o_2.a, horizontal, 28, horizontal, 8), textColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 1572864, 65528);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CpuTemperaturePredictor(text, changed, 2);
        }
    }

    /**
     * text is never checked, so the skip test depends on changed alone.
     */
    public static final void CaptionText(String text, t0.n_2 composer, int changed) {
        composer.Z(-2096087639);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long textColor = ((AppColors) composer.k(ThemeLocals.LocalColors)).text;
            long fontSize = E3.q_2.c(11);
            s1.s_2 weight = s1.s_2.R;
            long letterSpacing = E3.q_2.b(0.6);
            float horizontal = 18;
            q0.h1.b(text, androidx.compose.foundation.layout.b_2.i(F0.o_2.a, horizontal, 14, horizontal, 4), textColor,
                    fontSize, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0,
                    130896);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(text, changed, 3);
        }
    }

    /**
     * Bit 4 of defaults means size was not supplied. Bit 8 means background was not supplied.
     */
    public static final void ServiceAvatar(Service service, String domain, float size, M0.o_2 background,
            t0.n_2 composer, int changed, int defaults) {
        E4.l_2.e(service, "service");
        composer.Z(1255745158);
        int dirty = (composer.i(service) ? 4 : 2) | changed | (composer.g(domain) ? 32 : 16);
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            // A defaulted size is marked as fixed (0x180) instead of being checked. It becomes 34
            // below.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        int dirtyAll;
        M0.o_2 backgroundColor;
        if (backgroundDefault != 0) {
            dirtyAll = dirty | 0xc00;
            backgroundColor = background;
        } else {
            backgroundColor = background;
            dirtyAll = dirty | (composer.g(background) ? 2048 : 1024);
        }
        // 0x493 covers four fields plus bit 0. 1170 is 2+16+128+1024.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                size = 34;
            }
            M0.o_2 tint = null;
            if (backgroundDefault != 0) {
                // A defaulted background turns into null, and the box then falls back to
                // colors.surface.
                backgroundColor = null;
            }
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            // The corner radius is 30% of size. For the default 34 that gives 10.2, and the image
            // inside is 0.55*34 = 18.7.
            F0.r_2 boxBackground = androidx.compose.foundation.a_2.a(E3.A3_2.a(
                    androidx.compose.foundation.layout.c_2.k(F0.o_2.a, size), h0.e_2.b(0.3F * size)),
                    backgroundColor != null ? backgroundColor.a : colors.surface, M0.l_2.a);
            b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.N, false);
            int boxKey = composer.P;
            t0.g0_2 boxLocals = composer.m();
            F0.r_2 boxModifier = F0.a_2.c(boxBackground, composer);
            d1.k_2.H.getClass();
            d1.i constructor = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, boxPolicy, composer);
            t0.b_2.A(d1.j_2.e, boxLocals, composer);
            d1.h_2 setKey = d1.j_2.g;
            if (composer.O || !E4.l_2.a(composer.L(), boxKey)) {
                A.e_2.v(boxKey, composer, boxKey, setKey);
            }
            t0.b_2.A(d1.j_2.d, boxModifier, composer);
            float imageSize = 0.55F * size;
            // On a coloured background the icon is drawn in a fixed tint.
            if (backgroundColor != null) {
                long fixedTint = M0.o_2.c;
                tint = new M0.o_2(fixedTint);
            }
            // 0x7e forwards only the service and domain fields. The size and tint fields stay
            // zero, so ServiceImage checks those itself.
            ServiceImage(service, domain, imageSize, tint, composer, dirtyAll & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // backgroundColor is passed after defaulting, so a defaulted background restarts as
            // null.
            scope.d = new ServiceAvatarRestart(service, domain, size, backgroundColor, changed, defaults);
        }
    }

    /**
     * Shows the domain's favicon when one loads. Otherwise it shows service.iconRes tinted by the
     * first of tint, service.color or colors.accent.
     */
    public static final void ServiceImage(Service service, String domain, float size, M0.o_2 tint, t0.n_2 composer,
            int changed) {
        E4.l_2.e(service, "service");
        String name = service.name;
        composer.Z(362568370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(service) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(domain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(tint) ? 2048 : 1024;
        }
        boolean changedFlag = true;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            R4.Q_2 versionState = FaviconLoader.versionState;
            int faviconVersion = ((Number) t0.b_2.m(FaviconLoader.version, composer).getValue()).intValue();
            // domainChanged is true only when the domain field holds 32.
            boolean domainChanged = (dirty & 0x70) != 32 ? false : changedFlag;
            boolean invalid = composer.e(faviconVersion) | domainChanged;
            Object remembered = composer.L();
            M0.o_2 fallbackTint = null;
            // Reload the favicon whenever the domain or the loader's version changes.
            if (invalid || remembered == t0.k_2.a) {
                // A failed load stores null rather than the empty marker. The load is therefore
                // not repeated until the domain or the favicon version changes.
                Bitmap bitmap = FaviconLoader.load(context, domain);
                if (bitmap != null) {
                    remembered = new M0.d_2(bitmap);
                } else {
                    remembered = null;
                }
                composer.i0(remembered);
            }
            M0.d_2 favicon = (M0.d_2) remembered;
            F0.o_2 modifier = F0.o_2.a;
            if (favicon != null) {
                composer.X(-568017540);
                // Favicon corners round at 22% of size. At 18.7 that is about 4.1.
                z4_2.b(favicon, name, E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, size),
                        h0.e_2.b(0.22F * size)), composer, 0, 248);
                composer.p(false);
            } else {
                composer.X(-567893726);
                long iconTint;
                if (tint != null) {
                    iconTint = tint.a;
                } else {
                    Number serviceColor = service.color;
                    if (serviceColor != null) {
                        long converted = M0.l_2.c(G3.D0_2.a(serviceColor.intValue()));
                        fallbackTint = new M0.o_2(converted);
                    }
                    iconTint = fallbackTint != null ? fallbackTint.a : colors.accent;
                }
                q0.b0_2.a(G3.X_2.a(service.iconRes, 0, composer), name,
                        androidx.compose.foundation.layout.c_2.k(modifier, size), iconTint, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ServiceImageRestart(service, domain, size, tint, changed);
        }
    }

    /**
     * Settings page inside DialogScaffold, plus a confirmation dialog for unpairing. onBack
     * through onPrivacy take fields 2 to 7, from bit 4 up to bit 21.
     */
    public static final void SettingsScreen(SettingsState state, D4.a_2 onBack, D4.a_2 onPair, D4.a_2 onRefresh,
            D4.a_2 onUnpair, D4.a_2 onAddWidget, D4.a_2 onPrivacy, t0.n_2 composer, int changed) {
        E4.l_2.e(onBack, "onBack");
        E4.l_2.e(onPair, "onPair");
        E4.l_2.e(onRefresh, "onRefresh");
        E4.l_2.e(onUnpair, "onUnpair");
        E4.l_2.e(onAddWidget, "onAddWidget");
        E4.l_2.e(onPrivacy, "onPrivacy");
        composer.Z(1531310206);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onPair) ? 256 : 128) | (composer.i(onRefresh) ? 2048 : 1024)
                | (composer.i(onUnpair) ? 16384 : 8192) | (composer.i(onAddWidget) ? 131072 : 65536)
                | (composer.i(onPrivacy) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low pair of all seven fields. 599186 is the sum of their
        // "false" values, 2 through 524288.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            // The unpair dialog flag starts as false and lives across passes.
            if (remembered == empty) {
                remembered = t0.b_2.u(Boolean.FALSE);
                composer.i0(remembered);
            }
            t0.V_2 showUnpairDialog = (t0.V_2) remembered;
            boolean paired;
            // A null state counts as not paired.
            if (state != null && state.paired) {
                paired = true;
            } else {
                paired = false;
            }
            // The content lambda is rebuilt when paired, colors, state or context change, or when
            // the onPair, onRefresh, onAddWidget or onPrivacy fields show a change. onBack and
            // onUnpair are not part of this test, since the lambda never captures them.
            boolean invalid = (dirty & 0x380) == 256 | (composer.h(paired) | composer.g(colors) | composer.i(state)
                    | (dirty & 0x1c00) == 2048) | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | composer.i(context);
            Object content = composer.L();
            t0.V_2 dialogState;
            if (!invalid && content != empty) {
                dialogState = showUnpairDialog;
            } else {
                // The lambda receives showUnpairDialog as dialogState, the same holder that the
                // dialog code below reads.
                SettingsContent settingsContent = new SettingsContent(paired, onRefresh, onPair, colors, state,
                        dialogState = showUnpairDialog, onAddWidget, onPrivacy, context);
                composer.i0(settingsContent);
                content = settingsContent;
            }
            // dirty & 0x70 forwards the onBack field. 6 fills the field for the constant title.
            DialogScaffold("\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea", onBack, null, null, (D4.c_2) content, composer,
                    dirty & 0x70 | 6, 12);
            // The dialog is only composed while the flag is true. The else branch still opens a
            // group so that p(false) stays balanced.
            if ((Boolean) dialogState.getValue()) {
                composer.X(-1877236264);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(dialogState, 23);
                    composer.i0(dismissAction);
                }
                q0.I0_2.a((D4.a_2) dismissAction,
                        B0.g_2.e(-287181807, new ScreenContentLambda(onUnpair, dialogState, colors, 9), composer), null,
                        B0.g_2.e(221597007, new ForwardingContent(14, dialogState, colors), composer), TopBarColors,
                        TopBarContentColors, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.X(-1881437756);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(state, onBack, onPair, onRefresh, onUnpair, onAddWidget, onPrivacy,
                    changed);
        }
    }

    /**
     * Bit 2 of defaults means color was not supplied. In that case colors.accent is used and the
     * color field is cleared.
     */
    public static final void ClickableText(String text, long color, D4.a_2 onClick, t0.n_2 composer, int changed,
            int defaults) {
        composer.Z(-143469484);
        int dirty = ((defaults & 2) == 0 && composer.f(color) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // On this branch a defaulted color keeps the passed value. Only the field is cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((AppColors) composer.k(ThemeLocals.LocalColors)).accent;
                dirty &= ~0x70;
            }
            composer.q();
            long fontSize = E3.q_2.c(16);
            // 0xc06 marks the text field and a later constant field. dirty << 3 & 0x380 moves the
            // color field from bits 4-6 to bits 7-9, for example 32 becomes 256, because color is
            // the third argument of this call.
            q0.h1.b(text,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 18, 14), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0xc06 | dirty << 3 & 0x380, 0, 131056);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableTextRestart(text, color, onClick, changed, defaults);
        }
    }
}
