// Stand-in for the celebration effect's defaults under the name EffectPresets: defaults.colors() are its confetti colors.
package unnamed;

public class EffectPresets {
    public static Defaults defaults = new Defaults();

    public static class Defaults {
        public java.util.List colors() {
            java.util.ArrayList<Long> colors = new java.util.ArrayList<>();
            for (long color : Celebration.DEFAULT_COLORS) {
                colors.add(color);
            }
            return colors;
        }
    }
}
