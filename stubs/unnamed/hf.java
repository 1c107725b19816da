// Alias of the app container's feedback face under the decompiled name hf (b = sounds, a = haptics); Feedback extends it.
package unnamed;

public interface hf {
    SoundPlayer sounds();

    Haptics haptics();

    default SoundPlayer b() {
        return sounds();
    }

    default Haptics a() {
        return haptics();
    }
}
