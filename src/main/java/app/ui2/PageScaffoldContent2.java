/*
 * Fills a page scaffold's lazy list with items in a fixed order: a header card, a summary when
 * there are waiting entries or quick actions, one keyed row per waiting entry, a quick-action row,
 * the page list, a talk section, a footer, a block of notes of unknown kind, and an empty state
 * when there is no page. The quick actions come from the page's talkAsk and the snapshot's git
 * counters, and the waiting entries are used only when a retry action exists.
 */
package app.ui2;

import app.computer.Project;
import app.computer.ProjectActionsKt;
import app.core.CollectionUtils;
import app.model.LiveSnapshot;
import app.model.Memory;
import app.model.Note;
import app.model.Waiting;
import kotlin.text.StringsKt;
import base.Unit;
import builders.ListBuilder;
import collections.EmptyLists;
import composables.ComposableLambda;
import functions.Action1;
import functions.Function2;
import functions.Lambda3;
import kotlin.jvm.internal.Intrinsics;
import lazy.ScaffoldScope;
import runtime.MutableState2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PageScaffoldContent2 implements Action1 {
   public final Lambda3 retryAction;
   public final Object sections;
   public final Memory page;
   public final ArrayList items;
   public final Project current;
   public final LiveSnapshot options;
   public final Lambda3 dialogAction;
   public final boolean editable;
   public final List choices;
   public final boolean showHeader;
   public final MutableState2 query;
   public final boolean expanded;
   public final Function2 onChange;
   public final MutableState2 filter;
   public final MutableState2 sort;
   public final Function2 footer;
   public final MutableState2 footerState;
   public final DeckColors theme;

   public PageScaffoldContent2(Lambda3 retryAction, List sections, Memory page, ArrayList items, Project current, LiveSnapshot options, Lambda3 dialogAction, boolean editable, List choices, boolean showHeader, MutableState2 query, boolean expanded, Function2 onChange, MutableState2 filter, MutableState2 sort, ComposableLambda footer, MutableState2 footerState, DeckColors theme) {
      this.retryAction = retryAction;
      this.sections = sections;
      this.page = page;
      this.items = items;
      this.current = current;
      this.options = options;
      this.dialogAction = dialogAction;
      this.editable = editable;
      this.choices = choices;
      this.showHeader = showHeader;
      this.query = query;
      this.expanded = expanded;
      this.onChange = onChange;
      this.filter = filter;
      this.sort = sort;
      this.footer = footer;
      this.footerState = footerState;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object receiver) {
      ScaffoldScope scope = (ScaffoldScope)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$PageScaffold");
      Project current = this.current;
      Memory page = this.page;
      LiveSnapshot options = this.options;
      Lambda3 dialogAction = this.dialogAction;
      // The header is a kind-2 PageContentLambda, so its argument order must be theme, content,
      // callback, state as that case casts them.
      PageContentLambda header = new PageContentLambda(current, page, options, dialogAction, 2);
      ScaffoldScope.item(scope, null, new ComposableLambda(-1513209130, header, true), 3);
      Lambda3 retryAction = this.retryAction;
      List actions = EmptyLists.empty;
      // Waiting entries are only listed when they can be retried.
      Object waiting;
      if (retryAction != null) {
         waiting = this.sections;
      } else {
         waiting = actions;
      }

      ListBuilder quickActions;
      // Talk is added when talkAsk is non-blank, and Sync when git is present and any counter is
      // positive; with hasGit, changes 0, ahead 0 and behind 2, Sync is added.
      if (page != null) {
         ListBuilder builder = CollectionUtils.newBuilder();
         if (!StringsKt.isBlank(page.talkAsk)) {
            builder.add(TalkAction.instance);
         }

         if (options != null && options.hasGit && (options.changes > 0 || options.ahead > 0 || options.behind > 0)) {
            builder.add(SyncAction.instance);
         }

         quickActions = CollectionUtils.build(builder);
      } else {
         quickActions = null;
      }

      // When page is null, actions stays as the empty list, so the quick-action row and the
      // actions part of the summary are both skipped.
      if (quickActions != null) {
         actions = quickActions;
      }

      // The summary appears if either list has entries, for example two waiting entries and no
      // quick actions.
      if (!((Collection)waiting).isEmpty() || !actions.isEmpty()) {
         ScreenLambda summary = new ScreenLambda(13, waiting, actions);
         ScaffoldScope.item(scope, null, new ComposableLambda(-709179365, summary, true), 3);
      }

      Iterator iterator = ((Iterable)waiting).iterator();

      while(iterator.hasNext()) {
         Waiting entry = (Waiting)iterator.next();
         // Each waiting row is keyed by "w:" plus its id, so its item state stays with that entry
         // when the list changes; the other items are added without a key.
         String key = "w:".concat(entry.id);
         ListSectionContent2 row = new ListSectionContent2(entry, current, this.editable, this.choices, retryAction);
         ScaffoldScope.item(scope, key, new ComposableLambda(-1891862752, row, true), 2);
      }

      MutableState2 query = this.query;
      if (!actions.isEmpty()) {
         ListSectionContent2 actionRow = new ListSectionContent2(actions, page, this.showHeader, dialogAction, query);
         ScaffoldScope.item(scope, null, new ComposableLambda(1103771332, actionRow, true), 3);
      }

      ArrayList items = this.items;
      if (page != null) {
         // The page list gets the shared filter and sort states together with the same dialog
         // action that the header uses.
         ListItemContentLambda list = new ListItemContentLambda(items, page, this.expanded, this.onChange, dialogAction, this.filter, this.sort);
         ScaffoldScope.item(scope, null, new ComposableLambda(-350553949, list, true), 3);
      }

      if (page != null && !page.talk.isEmpty()) {
         ScreenLambda talk = new ScreenLambda(14, page, query);
         ScaffoldScope.item(scope, null, new ComposableLambda(-1804879230, talk, true), 3);
      }

      // The footer is added whether or not page is null.
      PageComposable footerItem = new PageComposable(current, page, options, this.footer, this.footerState);
      ScaffoldScope.item(scope, null, new ComposableLambda(1525280447, footerItem, true), 3);
      // Notes whose kind is not one of the known actions.
      ArrayList otherNotes = new ArrayList<>();
      int size = items.size();
      int index = 0;

      // Every item is cast to Note; the items list is walked even when page is null, in which case
      // the list item itself was not added.
      while(index < size) {
         Object item = items.get(index);
         index++;
         Note note = (Note)item;
         // A note whose kind is in knownActions is skipped here; any other kind makes it part of
         // the extra notes block.
         if (!ProjectActionsKt.knownActions.contains(note.kind)) {
            otherNotes.add(item);
         }
      }

      DeckColors theme = this.theme;
      if (!otherNotes.isEmpty()) {
         ScreenLambda notes = new ScreenLambda(otherNotes, theme, 15);
         ScaffoldScope.item(scope, null, new ComposableLambda(1035762785, notes, true), 3);
      }

      if (page == null) {
         DialogButtonLabels emptyState = new DialogButtonLabels(theme, 2);
         ScaffoldScope.item(scope, null, new ComposableLambda(-418562496, emptyState, true), 3);
      }

      return Unit.instance;
   }
}
