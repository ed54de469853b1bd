/*
 * Builds a column for one project. First comes an ItemGrid whose modifier is combined through
 * a0_2.a with the picker destination for sizeIndex and whose items are a bitmap,
 * WidgetTiles.fallbackIcon and a list summary. Then come a spacer built with 6 and one ListSection
 * per entry built from the project's padded items. showHeader serves both as the grid's first
 * argument and as every section's compact flag.
 */
package app.deck.screens;

import G3.F5;
import G3.L5;
import G3.a0_2;
import G3.g6;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.computer.Project;

import app.ui2.ListSummaryContent;

import r4.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionColumnContent implements D4.f_2 {
    public final boolean showHeader;
    public final Project config;
    public final int sizeIndex;
    public final Context context;
    public final Metrics padding;

    public SectionColumnContent(boolean showHeader, Project project, int sizeIndex, Context context, Metrics metrics) {
        this.showHeader = showHeader;
        this.config = project;
        this.sizeIndex = sizeIndex;
        this.context = context;
        this.padding = metrics;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q2.h_2 columnScope = (q2.h_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        i2.o_2 clickableModifier = a0_2.a(F5.c(F5.b(i2.m_2.a), 28), DeckComposables.buildPickerDestination(this.config, this.sizeIndex));
        // BitmapContent gets 0 as its first argument here, whereas SectionContent passes 1 with
        // the same context and project.
        B0.f_2 bitmapLambda = B0.g_2.e(1089545144, new BitmapContent(0, this.context, this.config), composer);
        B0.f_2 summaryLambda = B0.g_2.e(1992465722, new ListSummaryContent(this.config, 1), composer);
        List items = g6.h(new D4.f_2[]{bitmapLambda, WidgetTiles.fallbackIcon, summaryLambda});
        boolean showHeader = this.showHeader;
        // Level is fixed at 1, the flag word at 3072 and the last argument at 0. Only showHeader,
        // the modifier and the three items differ between projects.
        DeckComposables.ItemGrid(showHeader, clickableModifier, 1, items, composer, 3072, 0);
        L5.a(F5.c(i2.m_2.a, 6), composer, 0);
        // Here padItems is asked for 4 items and r4.l_2.o is given 2. ColumnContent instead passes
        // padCount * 4 and 4.
        ArrayList rows = l_2.o(2, DeckComposables.padItems(this.config, 4));
        int size = rows.size();
        for (int i = 0; i < size; i++) {
            List list = (List) rows.get(i);
            float square = this.padding.square;
            float icon = this.padding.icon;
            // A fresh Metrics is built for each section from padding's square and icon, with false
            // as the third argument, whatever padding itself holds there.
            Metrics metrics = new Metrics(square, icon, false);
            DeckComposables.ListSection(columnScope, this.config, list, showHeader, metrics, composer, changed & 0xe | 0x40);
        }
        return kotlin.Unit.INSTANCE;
    }
}
