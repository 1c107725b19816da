/*
 * Names the two parts of a URL this code tells apart: path and query.
 */
package unnamed;

public enum UrlPart {
    PATH,
    QUERY
}
