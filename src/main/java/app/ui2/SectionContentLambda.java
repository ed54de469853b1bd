/*
 * Forwards stored arguments to one of two ProjectScreens functions when invoked with a composer.
 * The first constructor sets caseIndex 0 and targets AskScreen; the second sets 1 and targets
 * showDeck. Several fields hold values of different types depending on the case, and f casts each
 * one back to the type its constructor stored.
 */
package app.ui2;

import app.computer.Project;
import app.computer.AppState;
import app.computer.Deck;

import java.util.List;
import java.util.Map;

public final class SectionContentLambda implements D4.e_2 {
    public final D4.e_2 entries;
    public final q4.c_2 content;
    public final q4.c_2 config;
    /**
     * onRefresh, params and onBack change type by case: String, List and Project for case 0;
     * callback, Deck and callback for case 1.
     */
    public final Object onRefresh;
    public final int caseIndex;
    public final Object params;
    public final Object onBack;
    public final D4.a_2 onOpen;
    public final AppState navigator;
    public final Map onSelect;


    public SectionContentLambda(AppState navigator, List list, Project listConfig, D4.a_2 onOpen, D4.e_2 entries, D4.a_2 config, String text, Map map, D4.f_2 content, int flags) {
        this.caseIndex = 0;
        this.navigator = navigator;
        this.params = list;
        this.onBack = listConfig;
        this.onOpen = onOpen;
        this.entries = entries;
        this.config = config;
        this.onRefresh = text;
        this.onSelect = map;
        this.content = content;
    }


    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                List list = (List) this.params;
                Project listConfig = (Project) this.onBack;
                D4.a_2 configAction = (D4.a_2) this.config;
                String text = (String) this.onRefresh;
                D4.f_2 contentLambda = (D4.f_2) this.content;
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) flagsArg).intValue();
                // The stored handlers are cast to functions.Callback0, Callback2 and Callback3.
                // Each object passed in must therefore implement both its D4 type and the matching
                // callback type, or the cast throws ClassCastException.
                ProjectScreens.AskScreen(this.navigator, list, listConfig, (functions.Callback0) this.onOpen, (functions.Callback2) this.entries, (functions.Callback0) configAction, text, this.onSelect, (functions.Callback3) contentLambda, composer, t0.b_2.D(513));
                return kotlin.Unit.INSTANCE;
            // Reached only with caseIndex 1, since the constructors set no other value.
            default:
                Deck project = (Deck) this.params;
                D4.c_2 firstCallback = (D4.c_2) this.onBack;
                D4.c_2 secondCallback = (D4.c_2) this.config;
                D4.c_2 thirdCallback = (D4.c_2) this.onRefresh;
                D4.e_2 callback = (D4.e_2) this.content;
                t0.n_2 composer2 = (t0.n_2) composerArg;
                ((Integer) flagsArg).intValue();
                // Unlike the other lambdas, both branches pass a fixed constant to t0.b_2.D rather
                // than a stored flags value.
                ProjectScreens.showDeck(this.navigator, project, this.onSelect, this.onOpen, firstCallback, secondCallback, thirdCallback, this.entries, callback, composer2, t0.b_2.D(65));
                return kotlin.Unit.INSTANCE;
        }
    }


    public SectionContentLambda(AppState navigator, Deck project, Map map, D4.a_2 onOpen, D4.c_2 firstCallback, D4.c_2 secondCallback, D4.c_2 thirdCallback, D4.e_2 entries, D4.e_2 callback,
            int flags) {
        this.caseIndex = 1;
        this.navigator = navigator;
        this.params = project;
        this.onSelect = map;
        this.onOpen = onOpen;
        this.onBack = firstCallback;
        this.config = secondCallback;
        this.onRefresh = thirdCallback;
        this.entries = entries;
        this.content = callback;
    }
}
