// Stand-in for Compose text's FontListFontFamily under the scrambled name lo0 (i = fonts).
package unnamed;

public class lo0 extends ho0 {
    public java.util.ArrayList i;

}
