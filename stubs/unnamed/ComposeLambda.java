// Stand-in for a Function2 under the decompiled name ComposeLambda: a composable lambda (ComposableLambda carries it),
// a suspend lambda of (scope, continuation) or a two-argument function reference.
package unnamed;

public interface ComposeLambda extends iq0 {
}
