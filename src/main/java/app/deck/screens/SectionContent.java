/*
 * Row content for one project: a single DeckComposables.ItemGrid. Its modifier starts from new
 * q2.t_2(v2.d_2.a) and is combined through a0_2.a with the picker destination for sizeIndex. Its
 * items are a project bitmap, WidgetTiles.tileIcon and a PageContent built from columns, config
 * and style, and showTitle is its first argument.
 */
package app.deck.screens;

import G3.a0_2;
import G3.g6;

import android.content.Context;

import java.util.List;

import app.computer.Project;

import app.model.Memory;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements D4.f_2 {
    public final boolean showTitle;
    public final Project config;
    public final int sizeIndex;
    public final Context context;
    public final int columns;
    public final Memory style;

    public SectionContent(boolean showTitle, Project project, int sizeIndex, Context context, int columns, Memory memory) {
        this.showTitle = showTitle;
        this.config = project;
        this.sizeIndex = sizeIndex;
        this.context = context;
        this.columns = columns;
        this.style = memory;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q2.r_2 rowScope = (q2.r_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        i2.o_2 clickableModifier = a0_2.a(new q2.t_2(v2.d_2.a), DeckComposables.buildPickerDestination(this.config, this.sizeIndex));
        // BitmapContent gets 1 as its first argument here, while SectionColumnContent passes 0
        // with the same context and project.
        B0.f_2 bitmapLambda = B0.g_2.e(295805973, new BitmapContent(1, this.context, this.config), composer);
        B0.f_2 pageLambda = B0.g_2.e(1819568595, new PageContent(this.columns, this.config, this.style), composer);
        List items = g6.h(new D4.f_2[]{bitmapLambda, WidgetTiles.tileIcon, pageLambda});
        // Level 1, flag word 3072 and last argument 0 match SectionColumnContent's grid call, so
        // the two differ only in modifier, items and the flag passed first.
        DeckComposables.ItemGrid(this.showTitle, clickableModifier, 1, items, composer, 3072, 0);
        return kotlin.Unit.INSTANCE;
    }
}
