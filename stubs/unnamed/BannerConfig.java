// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BannerConfig {
    public String title;

    public Object image;

}
