package unnamed;

import java.util.List;

/**
 * A top-level destination of the app, one item of the navigation bar. o lists the destinations in bar
 * order (LambdaDispatch kind 11 adds one bar item per entry and marks the current one selected). The
 * entries come with the navigation design.
 */
public class AppScreen {
    public static List o;
}
