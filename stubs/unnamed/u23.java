// Stand-in for compose-ui-text's TextLayoutResult under the decompiled name u23.
package unnamed;

public class u23 extends TextLayoutResult {
}
