// Stand-in for the celebration effect's defaults under the name EffectPresets: defaults.colors() are its confetti colors.
package unnamed;

public class EffectPresets {
    public static Defaults defaults = new Defaults();

    public static class Defaults {
        public java.util.List colors() {
            throw new UnsupportedOperationException("EffectPresets.defaults.colors");
        }
    }
}
