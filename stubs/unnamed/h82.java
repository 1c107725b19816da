// Stand-in for an unidentified library singleton that PlayerFeedback keeps (state = h82.g) and never uses.
package unnamed;

public class h82 {
    public static final h82 g = new h82();

}
