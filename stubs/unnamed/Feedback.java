// Stand-in alias of the app container's feedback face: context, sounds and haptics (AppContainer carries it; it carries the alias hf).
package unnamed;

public interface Feedback extends hf, AppHost {
    Object getContext();

    SoundPlayer sounds();

    Haptics haptics();
}
