// Stand-in alias of the app container's feedback face under the decompiled name hf (b: sounds, a: haptics).
package unnamed;

public interface hf extends Feedback {
    default SoundPlayer b() {
        return sounds();
    }

    default Haptics a() {
        return haptics();
    }
}
