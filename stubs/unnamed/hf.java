// Stand-in alias of the app container's feedback face under the scrambled name hf (a: haptics, b: sounds); Feedback carries it.
package unnamed;

public interface hf {
    default SoundPlayer b() {
        return ((Feedback) this).sounds();
    }

    default Haptics a() {
        return ((Feedback) this).haptics();
    }
}
