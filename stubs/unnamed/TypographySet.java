// Stand-in for Material3's Typography under the decompiled name TypographySet: the styles the files read.
package unnamed;

public class TypographySet {
    /** The scale the app's screens read: body 14, caption 12, title 16 medium, label 12 medium, heading 18 semibold. */
    public TextAppearance body = new TextAppearance(Material.BODY_MEDIUM);
    public TextAppearance caption = new TextAppearance(Material.BODY_SMALL);
    public TextAppearance title = new TextAppearance(Material.TITLE_MEDIUM);
    public TextAppearance label = new TextAppearance(Material.LABEL_MEDIUM);
    public TextAppearance heading = new TextAppearance(Material.style(18, 600));
}
