// Suspend lambda of the new-sheet dialog: loads the web API's game of a picked template (its BoardGameGeek id)
// into loaded. No games client is part of this build yet, so the game stays unknown.
package unnamed;

public final class TemplateLoadTask extends px2 implements iq0 {
    public final Feedback feedback;
    public final int templateId;
    public final MutableValue selected;
    public final MutableValue loaded;

    public TemplateLoadTask(Feedback feedback, int templateId, MutableValue selected, MutableValue loaded, l20 completion) {
        super(2, completion);
        this.feedback = feedback;
        this.templateId = templateId;
        this.selected = selected;
        this.loaded = loaded;
    }

    @Override
    public l20 p(l20 completion, Object receiver) {
        return new TemplateLoadTask(feedback, templateId, selected, loaded, completion);
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((TemplateLoadTask) p((l20) completion, receiver)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        Coroutine.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
