// The app's score-sheet templates, built once from the template providers; templates is their list as state.
package unnamed;

import java.util.ArrayList;

public class TemplateStore {
    /**
     * The factory ignores its context argument and always builds a new store from the fixed
     * provider list.
     */
    public static final ContextSingleton<TemplateStore> registry = new ContextSingleton<>(context -> new TemplateStore());

    public final MutableValue templates;

    public TemplateStore() {
        // The array order is the order of the templates list, and so the order in which find
        // scans.
        GameProvider[] providers = {AtuaGameFactory.instance, GameDefinition.aufDieEier, BonsaiGameDefinition.INSTANCE,
                CascadiaGameProvider.INSTANCE, CastleComboProvider.INSTANCE, DorfromantikGameMode.INSTANCE, GameDefinition.draftosaurusSummer,
                GameDefinition.draftosaurusWinter, GameDefinition.everdell, GameDefinition.fourthGame, GameDefinition.fifthGame,
                GameDefinition.happyMochi, HarmoniesConfig.INSTANCE, GameDefinition.heckmeck, GameDefinition.kingdomino, GameDefinition.ninthGame,
                GameDefinition.tenthGame, SkyjoTemplateProvider.INSTANCE, GameDefinition.wingspan};
        ArrayList<Object> list = new ArrayList<>();
        for (GameProvider provider : providers) {
            // Each provider's template() is called once, here, while the store is built.
            list.add(provider.template());
        }
        // The list is held in Compose snapshot state, so composables that read templates observe
        // it.
        templates = new ParcelableSnapshotMutableState(list);
    }

    /** The template with this id, or null. */
    public GameTemplate find(String id) {
        // This is a linear scan in list order, and when two templates share an id the first one
        // wins.
        for (Object t : (Iterable<?>) templates.getValue()) {
            // If id is null, equals returns false for every template and the method returns null.
            if (((GameTemplate) t).id.equals(id)) {
                return (GameTemplate) t;
            }
        }
        // This is reached when nothing matches, including when the list is empty.
        return null;
    }
}
