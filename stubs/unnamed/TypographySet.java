// Stand-in for Material3's Typography under the decompiled name TypographySet: the styles the files read.
package unnamed;

public class TypographySet {
    public TextAppearance body;
    public TextAppearance caption;
    public TextAppearance title;
    public TextAppearance label;
    public TextAppearance heading;
}
