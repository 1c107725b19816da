package unnamed;

/**
 * A Cascadia habitat as the template lists it: id, title, icon symbol and colour.
 */
public final class Habitat {
    public final String id;
    public final String title;
    public final String icon;
    public final String color;

    public Habitat(String id, String title, String icon, String color) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.color = color;
    }
}
