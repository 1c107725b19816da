package unnamed;

/**
 * The app's navigation state under its compiled name: the navigation bar's item actions navigate to a
 * destination through it. Its members come with the navigation design.
 */
public class rp1 {
}
