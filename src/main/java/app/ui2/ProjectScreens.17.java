package app.ui2;

import E3.z4_2;

import G3.O5;
import G3.X4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public abstract class ProjectScreens {
    /**
     * Volatile so a table stored by one thread is seen by later readers on other threads. There is
     * no lock, so concurrent first calls may each load the asset, and the last store wins.
     */
    public static volatile MapTriple iconCache;
    public static final B0.f_2 buttonShape;
    public static final B0.f_2 composableSlot14;
    public static final B0.f_2 cornerRadius;

    public static final void Divider(float indent, t0.n_2 composer, int changed) {
        composer.Z(1766157820);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            b0.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                    indent, 0.0F, 16, 0.0F, 10), 1), ((DeckColors) composer.k(ThemeLocals.LocalColors)).divider, M0.l_2.a), composer, 0);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The stored restart keeps the caller's changed bits together with indent.
            scope.d = new DividerRestart(changed, indent);
        }
    }

    // Loads the icon tables from assets once; a failed load leaves empty tables.
    public static int getIconResource(Context context, String name, boolean isDir) {
        E4.l_2.e(context, "context");
        E4.l_2.e(name, "name");
        MapTriple cached = iconCache;
        if (cached == null) {
            Object loaded;
            try {
                InputStream stream = context.getAssets().open("fileicons.json");
                E4.l_2.d(stream, "open(...)");
                Charset charset = M4.a_2.a;
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                String jsonStr;
                try {
                    jsonStr = E3.z_2.a(reader);
                } catch (Throwable readError) {
                    E3.x_2.a(reader, readError);
                    throw readError;
                }
                reader.close();
                JSONObject jsonObject = new JSONObject(jsonStr);
                loaded = new MapTriple(parseStringMap(jsonObject, "ext"), parseStringMap(jsonObject, "name"), parseStringMap(jsonObject, "dir"));
            } catch (Throwable error) {
                loaded = O5.a(error);
            }
            r4.t_2 empty;
            // A failed load is cached as well, so later calls do not retry reading the asset.
            cached = (MapTriple) (q4.j_2.a(loaded) != null ? new MapTriple(empty = r4.t_2.J, empty, empty) : loaded);
            iconCache = cached;
        }
        // Lowercasing with Locale.ROOT keeps lookups independent of the device language. Under a
        // Turkish locale, for example, "I" would not become "i".
        String lower = name.toLowerCase(Locale.ROOT);
        E4.l_2.d(lower, "toLowerCase(...)");
        String result;
        if (isDir) {
            // Directories are matched only by their full name. Any name not in the table gets
            // "folder".
            result = (String) ((Map) cached.third).get(lower);
            if (result == null) {
                result = "folder";
            }
        } else {
            // An exact file-name match takes precedence over any extension match.
            result = (String) ((Map) cached.second).get(lower);
            if (result == null) {
                // A leading dot marks a hidden file, not an extension.
                int startIndex = M4.m_2.G(lower, '.') ? 1 : 0;
                J4.b_2 indices = new J4.d_2(0, lower.length() - 1, 1);
                ArrayList dotPositions = new ArrayList<>();
                J4.c_2 indexIterator = indices.iterator();
                while (indexIterator.L) {
                    Object index = indexIterator.next();
                    int position = ((Number) index).intValue();
                    // Every dot from startIndex on counts. "archive.tar.gz" gives positions 7 and
                    // 11. ".bashrc" gives none, so it falls through to "file" unless its full name
                    // matched above.
                    if (position >= startIndex && lower.charAt(position) == '.') {
                        dotPositions.add(index);
                    }
                }
                // Suffixes after each dot, longest first (e.g. "tar.gz" before "gz").
                ArrayList suffixes = new ArrayList<>(r4.m_2.k(dotPositions));
                int dotCount = dotPositions.size();
                for (int i = 0; i < dotCount; i++) {
                    String suffix = lower.substring(((Number) dotPositions.get(i)).intValue() + 1);
                    E4.l_2.d(suffix, "substring(...)");
                    suffixes.add(suffix);
                }
                ArrayList extensions = new ArrayList<>();
                int suffixCount = suffixes.size();
                for (int i = 0; i < suffixCount; i++) {
                    Object suffix = suffixes.get(i);
                    // A trailing dot yields an empty suffix, which is dropped. "notes." therefore
                    // tries no extension at all.
                    if (((String) suffix).length() > 0) {
                        extensions.add(suffix);
                    }
                }
                result = null;
                int extensionCount = extensions.size();
                for (int i = 0; i < extensionCount; i++) {
                    // The first hit wins. Because suffixes run longest first, an entry for
                    // "tar.gz" beats one for "gz".
                    result = (String) ((Map) cached.first).get((String) extensions.get(i));
                    if (result != null) {
                        break;
                    }
                }
                if (result == null) {
                    result = "file";
                }
            }
        }
        Object icons = FileIcons.drawables;
        Integer drawable = (Integer) ((Map) icons).get(result);
        int resId;
        if (drawable != null) {
            resId = drawable;
        } else {
            // If the drawable table has no "folder" or "file" key, this lookup has nothing to fall
            // back on and the call fails.
            Object fallback = ((Map) icons).get(isDir ? "folder" : "file");
            E4.l_2.b(fallback);
            resId = ((Number) fallback).intValue();
        }
        return resId;
    }

    public static final void FileListItem(int iconRes, boolean isDir, String name, String meta, D4.a_2 onClick,
            t0.n_2 composer, int changed) {
        composer.Z(429109113);
        // Each parameter sets its own 3-bit slot in dirty, 2 when its check is false and 4 when
        // true. iconRes uses bits 0–2, isDir bits 3–5, name bits 6–8, meta bits 9–11 and onClick
        // bits 12–14.
        int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.h(isDir) ? 32 : 16) | (composer.g(name) ? 256 : 128)
                | (composer.g(meta) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 picks bit 0 plus bit 1 of every slot. It equals 9362 (0x2492) only when bit 0 is
        // clear and every slot carries the value 2.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            DeckColors deckColors = (DeckColors) composer.k(ThemeLocals.LocalColors);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            F0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(fillElement,
                    false, null, onClick, 7), 56, 0.0F, 2), 0.0F, 10, 1);
            F0.i centerVertically = F0.c_2.T;
            b0.L_2 startArrangement = b0.i.a;
            b0.h0_2 rowPolicy = V0.a_2.e(14, centerVertically, composer, 54);
            int rowKey = composer.P;
            t0.g0_2 rowLocals = composer.m();
            F0.r_2 rowMaterialized = F0.a_2.c(rowModifier, composer);
            d1.i nodeConstructor = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.b_2.A(setLocals, rowLocals, composer);
            d1.h_2 setCompositeKey = d1.j_2.g;
            if (composer.O || !E4.l_2.a(composer.L(), rowKey)) {
                A.e_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, rowMaterialized, composer);
            F0.o_2 companion = F0.o_2.a;
            F0.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(companion, 36);
            b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.N, false);
            int boxKey = composer.P;
            t0.g0_2 boxLocals = composer.m();
            F0.r_2 boxMaterialized = F0.a_2.c(iconBoxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.A(setLocals, boxLocals, composer);
            if (composer.O || !E4.l_2.a(composer.L(), boxKey)) {
                A.e_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            t0.b_2.A(setModifier, boxMaterialized, composer);
            // dirty & 0xe forwards only iconRes's slot with the resource id.
            z4_2.a(G3.X_2.a(iconRes, dirty & 0xe, composer), null, androidx.compose.foundation.layout.c_2.k(companion, 26), null, null, 0.0F,
                    composer, 432, 120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            b0.s_2 columnPolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer, 0);
            int columnKey = composer.P;
            t0.g0_2 columnLocals = composer.m();
            F0.r_2 columnMaterialized = F0.a_2.c(weightElement, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.A(setLocals, columnLocals, composer);
            if (composer.O || !E4.l_2.a(composer.L(), columnKey)) {
                A.e_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.b_2.A(setModifier, columnMaterialized, composer);
            // dirty >> 6 & 0xe moves name's slot down to the first argument position.
            q0.h1.b(name, null, deckColors.textPrimary, E3.q_2.b(14.5), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(name), 0L, 16711679), composer, dirty >> 6 & 0xe | 0xc00, 3120,
                    55282);
            // dirty >> 9 & 0xe does the same for meta's slot.
            q0.h1.b(meta, null, deckColors.textSecondary, E3.q_2.c(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 9 & 0xe | 0xc00, 3072, 122866);
            composer.p(true);
            if (isDir) {
                composer.X(1327374882);
                R0.f_2 arrowIcon = X4_2.a;
                // The arrow vector is built on first use and kept in X4_2.a, so every later
                // directory row reuses the same instance.
                if (arrowIcon == null) {
                    R0.e_2 builder = new R0.e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, true, 96);
                    int fillType = R0.H_2.a;
                    M0.H_2 fill = new M0.H_2(M0.o_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new R0.n_2(8.59F, 16.59F));
                    pathNodes.add(new R0.m_2(13.17F, 12.0F));
                    pathNodes.add(new R0.m_2(8.59F, 7.41F));
                    pathNodes.add(new R0.m_2(10.0F, 6.0F));
                    pathNodes.add(new R0.u_2(6.0F, 6.0F));
                    pathNodes.add(new R0.u_2(-6.0F, 6.0F));
                    pathNodes.add(new R0.u_2(-1.41F, -1.41F));
                    pathNodes.add(R0.j_2.c);
                    R0.e_2.a(builder, pathNodes, fill);
                    arrowIcon = builder.b();
                    X4_2.a = arrowIcon;
                }
                long tint = deckColors.textSecondary;
                q0.b0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), tint, composer, 432, 0);
            } else {
                composer.X(1317896973);
            }
            composer.p(false);
            composer.p(true);
            b0.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(fillElement, 1), deckColors.divider, M0.l_2.a),
                    composer, 0);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The stored restart keeps the caller's changed bits, not dirty, together with the
            // same five arguments.
            scope.d = new FileListItemRestart(iconRes, isDir, name, meta, onClick, changed);
        }
    }

    public static final void flushPart(StringBuilder buf, ArrayList list) {
        if (!M4.m_2.y(buf)) {
            String obj = buf.toString();
            E4.l_2.d(obj, "toString(...)");
            String trimmed = M4.m_2.N(obj).toString();
            list.add(new ParaBlock(trimmed));
        }
        // The buffer is cleared whether or not a block was added, so the next part always starts
        // empty.
        buf.setLength(0);
    }
}
