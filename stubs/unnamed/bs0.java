// Stand-in for Compose text's GenericFontFamily under the scrambled name bs0.
package unnamed;

public class bs0 extends ho0 {
}
