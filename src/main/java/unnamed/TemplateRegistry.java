package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.List;

/**
 * Every game template the app builds, one provider each, in the order of their ids.
 */
public final class TemplateRegistry {
    public static final List<GameProvider> PROVIDERS = java.util.Arrays.asList(AtuaGameFactory.instance, GameDefinition.aufDieEier,
            BonsaiGameDefinition.INSTANCE, CascadiaGameProvider.INSTANCE, CastleComboProvider.INSTANCE, DorfromantikGameMode.INSTANCE,
            GameDefinition.draftosaurusSummer, GameDefinition.draftosaurusWinter, GameDefinition.everdell, GameDefinition.fourthGame,
            GameDefinition.fifthGame, GameDefinition.happyMochi, HarmoniesConfig.INSTANCE, GameDefinition.heckmeck, GameDefinition.kingdomino,
            GameDefinition.ninthGame, GameDefinition.tenthGame, SkyjoTemplateProvider.INSTANCE, GameDefinition.wingspan);

    private TemplateRegistry() {
    }

    /** The templates, freshly built. */
    public static ArrayList<GameTemplate> all() {
        ArrayList<GameTemplate> templates = new ArrayList<>();
        for (GameProvider provider : PROVIDERS) {
            templates.add(provider.template());
        }
        return templates;
    }

    /** The score sheets tab until the overview comes: the templates as cards; a tap starts a sheet and opens it. */
    static void picker(tr0 c, rp1 nav) {
        android.content.Context context = TextInput.host(c).getContext();
        ScrollArea.State scroll = ScrollArea.remember(c);
        Layouts.column(c, new FillElement(FillElement.BOTH, 1f).then(ScrollArea.modifier(scroll, true)).then(new PaddingElement(16, 16, 16, 16)),
                Arrangement.spacedBy(8, null), Alignment.Start, () -> {
                    for (GameTemplate template : all()) {
                        c.startGroup(template.id.hashCode());
                        Material.card(c, new FillElement(FillElement.HORIZONTAL, 1f), Colors.UNSPECIFIED, false,
                                () -> nav.navigate(ScoreSheetRoute.create(context, template)),
                                () -> Layouts.column(c, new PaddingElement(16, 12, 16, 12), Arrangement.Start, Alignment.Start, () -> {
                                    Locals.provide(c, () -> TextLayouts.text(c, template.name, null, null, 1, true, 0), Locals.TEXT_STYLE,
                                            Material.TITLE_MEDIUM);
                                    TextLayouts.text(c, template.subtitle + " · " + template.playerRangeText(), null, Material.BODY_SMALL, 1, true, 0);
                                }));
                        c.endGroup();
                    }
                });
    }
}
