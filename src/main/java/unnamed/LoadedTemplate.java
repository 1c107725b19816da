// A template loaded for a game id (the new-sheet dialog loads it when a game is picked).
package unnamed;

public final class LoadedTemplate {
    public final int templateId;
    public final GameTemplate template;

    public LoadedTemplate(int templateId, GameTemplate template) {
        this.templateId = templateId;
        this.template = template;
    }
}
