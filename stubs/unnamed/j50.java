// Stand-in for Compose text's DefaultFontFamily under the scrambled name j50.
package unnamed;

public class j50 extends ho0 {
}
