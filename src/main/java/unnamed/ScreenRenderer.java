/*
 * Fills a lazy list scope with the sections of one screen, reading the current values of the given
 * states on each apply call. The order of the addItem and addItems calls fixes the on-screen
 * order. It runs from the spacer, through either the running game or the setup with tiles, to the
 * summary, optional editions, best score, options, card, panels and player rows. Optional groups
 * and recent suggestions come last. Player names, group members and recent entries are all
 * compared after trimming and lowercasing with Locale.ROOT.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ScreenRenderer implements ContentFunction
{
   public final AppHost host;
   public final TaskScope scope;
   public final MutableValueState gameStatus;
   public final MutableValueState playerStatus;
   public final MutableValueState scoreStatus;
   public final MutableValueState turnState;
   public final MutableValueState tileState;
   public final MutableValueState cardState;
   public final MutableValueState gameSummary;
   public final MutableValueState bestScore;
   public final MutableValueState recentGames;
   public final MutableValueState banner;
   public final TrackedList names;
   /**
    * Category labels, used to build the default categories for player rows and passed to the group
    * rows.
    */
   public final Map labels;
   /**
    * Each element is a List of member name strings; apply casts them that way.
    */
   public final ArrayList groups;
   public final MutableValueState pinnedState;
   public final TemplateViewModel viewModel;
   public final ValueState settings;
   /**
    * Read in the editions lookup and passed to most content blocks, including tile, summary,
    * editions, best score and names panel.
    */
   public final MutableValueState currentGame;

   public ScreenRenderer
   (
      AppHost applicationId,
      TaskScope scope,
      MutableValueState gameStatus,
      MutableValueState currentGame,
      MutableValueState playerStatus,
      MutableValueState scoreStatus,
      MutableValueState turnState,
      MutableValueState tileState,
      MutableValueState cardState,
      MutableValueState gameSummary,
      MutableValueState bestScore,
      MutableValueState recentGames,
      MutableValueState pinnedState,
      MutableValueState banner,
      TrackedList names,
      ValueState settings,
      TemplateViewModel viewModel,
      ArrayList groups,
      Map labels
   )
   {
      this.host = applicationId;
      this.scope = scope;
      this.gameStatus = gameStatus;
      this.currentGame = currentGame;
      this.playerStatus = playerStatus;
      this.scoreStatus = scoreStatus;
      this.turnState = turnState;
      this.tileState = tileState;
      this.cardState = cardState;
      this.gameSummary = gameSummary;
      this.bestScore = bestScore;
      this.recentGames = recentGames;
      this.pinnedState = pinnedState;
      this.banner = banner;
      this.names = names;
      this.settings = settings;
      this.viewModel = viewModel;
      this.groups = groups;
      this.labels = labels;
   }

   @Override
   public final Object apply(Object dispatcher)
   {
      ListScope lazyHeaderDispatcher = (ListScope)dispatcher;

      lazyHeaderDispatcher.getClass();
      int mask = 3;
      // The static top spacer is always added first, before any state is read.
      ListScope.addItem(lazyHeaderDispatcher, null, StaticContent.topSpacer, mask);
      ApiGame status = (ApiGame)gameStatus.getValue();

      // A non-null game status replaces the setup section and tile items with a single
      // running-game block.
      if(status != null)
      {
         RunningGameContent passedLambda;

         passedLambda = new RunningGameContent(status, currentGame, gameStatus, (byte)0);

         ListScope.addItem(lazyHeaderDispatcher, null, new ContentBlock(-1876742783, true, passedLambda), mask);
      }
      else
      {
         SectionContent passedLambda;
         passedLambda = new SectionContent(playerStatus, scoreStatus, turnState, (byte)0);
         ListScope.addItem(lazyHeaderDispatcher, null, new ContentBlock(-1938879862, true, passedLambda), mask);

         List tileSequence = (List)tileState.getValue();
         KeySelector keySelector = new KeySelector((byte)3);

         int tileCount = tileSequence.size();

         // Keys, types and contents all come from one read of tileState, so the count and the
         // adapters see the same list.
         ItemKeyAdapter itemsProvider = new ItemKeyAdapter(keySelector, tileSequence, (byte)8);
         ItemTypeAdapter contentProvider = new ItemTypeAdapter(tileSequence, (byte)1);

         TileItemContent itemListContent = new TileItemContent(tileSequence, settings, gameStatus, playerStatus, scope, currentGame, cardState, host);
         ContentBlock semanticContent = new ContentBlock(802480018, true, itemListContent);

         lazyHeaderDispatcher.addItems(tileCount, itemsProvider, contentProvider, semanticContent);

      }

      // The game section end and the summary are added in both branches.
      ListScope.addItem(lazyHeaderDispatcher, null, StaticContent.gameSectionEnd, 3);

      SummaryContent summary = new SummaryContent(gameSummary, currentGame, (byte)4);
      ListScope.addItem(lazyHeaderDispatcher, null, new ContentBlock(-956968418, true, summary), 3);


      // Reads currentGame once here; the later blocks receive the state itself, not this snapshot.
      GameTemplate gameTemplate = (GameTemplate)currentGame.getValue();
      TemplateViewModel model = viewModel;


      model.getClass();
      List familyEditions = EmptyLists.NONE;

      if(gameTemplate != null)
      {
         Integer bggId = gameTemplate.bggId;
         if(bggId != null)
         {
            int targetBggId = bggId;
            // Editions are looked up only when the current template has both a bggId and a
            // variant; otherwise the list stays EmptyLists.NONE.
            if(gameTemplate.variant != null)
            {
               Iterable templates = (Iterable)model.store.templates.getValue();
               ArrayList matchingTemplates = new ArrayList();

               for (Object element : templates)
               {
                  GameTemplate template = (GameTemplate) element;

                  Integer templateBggId = template.bggId;

                  // Keeps store templates with the same bggId and a non-null variant; the Integer
                  // is unboxed, so ids match by value.
                  if (templateBggId == null || templateBggId != targetBggId)
                  {
                     continue;
                  }

                  if (template.variant == null)
                  {
                     continue;
                  }

                  matchingTemplates.add(element);
               }

               // Requires at least two matches: e.g. two variant templates sharing the id show the
               // editions block, while a single match, such as the current template alone, shows
               // nothing.
               if(matchingTemplates.size() > 1)
               {
                  TemplateComparator selector = new TemplateComparator((byte)19);

                  // Sorted through CollectionUtil.sortedWith with a TemplateComparator before
                  // being handed to EditionContent.
                  familyEditions = CollectionUtil.sortedWith(matchingTemplates, selector);
               }
            }
         }
      }

      if(!familyEditions.isEmpty())
      {
         EditionContent passedLambda = new EditionContent(familyEditions, currentGame, (byte)0);
         ListScope.addItem(lazyHeaderDispatcher, null, new ContentBlock(-1476275656, true, passedLambda), 3);
      }

      // The best-score section always shows, receiving bestScore, gameStatus and currentGame.
      SectionContent bestScoreSection = new SectionContent(bestScore, gameStatus, currentGame, (byte)1);
      ContentBlock lambda3 = new ContentBlock(868667359, true, bestScoreSection);
      ListScope.addItem(lazyHeaderDispatcher, null, lambda3, 3);
      ListScope.addItem(lazyHeaderDispatcher, null, StaticContent.optionsHeader, 3);

      CardContent cardContent = new CardContent(cardState, (byte)0);
      lambda3 = new ContentBlock(224971617, true, cardContent);
      ListScope.addItem(lazyHeaderDispatcher, null, lambda3, 3);
      // Two PanelContent blocks follow, one over the names with currentGame and one with
      // recentGames.
      PanelContent namesPanel = new PanelContent(names, currentGame);
      lambda3 = new ContentBlock(2050607394, true, namesPanel);
      ListScope.addItem(lazyHeaderDispatcher, null, lambda3, 3);

      Map categories = labels;
      TrackedList selectedPlayers = names;


      selectedPlayers.getClass();
      // Default categories come from the tracked list's state entries together with the labels
      // map.
      EntrySource entries = MoreIcons.stateOf(selectedPlayers).entries;
      List defaultCategories = CategoryDefaults.build(entries, categories);
      PanelContent recentPanel = new PanelContent(selectedPlayers, recentGames);
      ListScope.addItem(lazyHeaderDispatcher, null, new ContentBlock(-418724125, true, recentPanel), 3);

      PlayerKeySelector playerKey = new PlayerKeySelector((byte)23);

      int nameCount = selectedPlayers.size();

      ItemKeyAdapter playerItems = new ItemKeyAdapter(playerKey, selectedPlayers, (byte)10);

      ItemTypeAdapter playerTypes = new ItemTypeAdapter(selectedPlayers, (byte)2);

      PlayerItemContent passedLambda3;
      passedLambda3 = new PlayerItemContent(selectedPlayers, defaultCategories, selectedPlayers, pinnedState);
      ContentBlock passedLambda2 = new ContentBlock(2039820996, true, passedLambda3);
      // Adds one player row per name; PlayerItemContent gets the same list twice plus pinnedState.
      lazyHeaderDispatcher.addItems(nameCount, playerItems, playerTypes, passedLambda2);


      if(!selectedPlayers.isEmpty())
      {
         ListScope.addItem(lazyHeaderDispatcher, null, StaticContent.playersFooter, 3);
      }

      ArrayList playerKeys = new ArrayList(IterableUtil.sizeOrDefault(selectedPlayers, 10));
      ListIterator iterator = selectedPlayers.listIterator();

      while ((((ListCursor) iterator).hasNext()))
      {
         String name = (String) (((ListCursor) iterator).next());

         name.getClass();

         // Builds the normalized keys of the current players; duplicates collapse in the set, so
         // [" Anna", "anna", "Bob"] gives {anna, bob}.
         String key = TextUtil.trim(name).toString();
         Locale locale = Locale.ROOT;
         String lowerKey = key.toLowerCase(locale);
         playerKeys.add(lowerKey);
      }

      // The set is built once and reused for every group comparison below.
      Set aggregatedKeys = CollectionUtil.toSet(playerKeys);
      ArrayList changedGroups = new ArrayList();
      List groups = this.groups;
      Iterator groupIterator = groups.iterator();

      Iterator keyIterator;

      while (groupIterator.hasNext())
      {
         Object group = groupIterator.next();

         Iterable groupMembers = (List)group;
         ArrayList groupKeys = new ArrayList(IterableUtil.sizeOrDefault(groupMembers, 10));
         keyIterator = groupMembers.iterator();

         while (keyIterator.hasNext())
         {
            String member = (String) keyIterator.next();

            member.getClass();

            // Group members are normalized exactly like player names, so the sets compare equal
            // regardless of case or surrounding spaces.
            String normalizedKey = TextUtil.trim(member).toString().toLowerCase(Locale.ROOT);

            normalizedKey.getClass();
            groupKeys.add(normalizedKey);
         }

         Set groupAggregatedKeys = CollectionUtil.toSet(groupKeys);
         // Only groups whose normalized member set differs from the current players are offered;
         // e.g. with players Anna and Bob, a group ["BOB", "anna "] is hidden while ["Anna"] is
         // listed.
         if (!groupAggregatedKeys.equals(aggregatedKeys))
         {
            changedGroups.add(group);
         }
      }

      // The groups header and rows are added together, so an empty result adds neither.
      if(!changedGroups.isEmpty())
      {
         ListScope.addItem(lazyHeaderDispatcher, null, StaticContent.groupsHeader, 3);
         KeySelector playerSequence = new KeySelector((byte)6);

         int playerCount = changedGroups.size();
         ItemKeyAdapter playerItemsProvider = new ItemKeyAdapter(playerSequence, changedGroups, (byte)9);
         GroupTypeAdapter playerContentProvider = new GroupTypeAdapter(changedGroups, (byte)1);

         GroupItemContent playerItemListContent = new GroupItemContent(changedGroups, labels, names, (byte)0);
         ContentBlock playerSemanticContent = new ContentBlock(802480018, true, playerItemListContent);

         lazyHeaderDispatcher.addItems(playerCount, playerItemsProvider, playerContentProvider, playerSemanticContent);
      }

      // Banner entries are RecentPlayer values; those already among the current players are left
      // out of the suggestions.
      Iterable bannerEntries = (List)banner.getValue();
      ArrayList unmatched = new ArrayList<>();
      Iterator bannerIterator = bannerEntries.iterator();

      recentLoop:
      while(bannerIterator.hasNext())
      {
         Object it = bannerIterator.next();


         RecentPlayer recent = (RecentPlayer)it;
         // With no current names, every banner entry counts as unmatched.
         if(!names.isEmpty())
         {
            keyIterator = names.listIterator();

            while(((ListCursor)keyIterator).hasNext())
            {
               String normalizedName = (String) ((ListCursor) keyIterator).next();

               normalizedName.getClass();

               String trimmed = TextUtil.trim(normalizedName).toString();

               String lowered = trimmed.toLowerCase(Locale.ROOT);
               lowered.getClass();
               // Matching uses the entry's normalizedName(), so each current name is normalized
               // the same way before comparison.
               if(lowered.equals(recent.normalizedName()))
               {
                  // Already among the current players
                  continue recentLoop;
               }
            }
         }

         unmatched.add(it);
      }

      // Keeps banner order and caps the suggestions at the first 16 unmatched entries.
      List suggestions = CollectionUtil.take(unmatched, 16);
      if(!suggestions.isEmpty())
      {
         ListScope.addItem(lazyHeaderDispatcher, null, StaticContent.recentHeader, 3);
         RecentContent recentContent;
         recentContent = new RecentContent(suggestions, names, (byte)1);
         ContentBlock recentBlock = new ContentBlock(-1125076878, true, recentContent);
         ListScope.addItem(lazyHeaderDispatcher, null, recentBlock, 3);
      }

      return UnitValue.INSTANCE;
   }
}
