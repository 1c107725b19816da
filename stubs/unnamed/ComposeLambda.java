// Stand-in for a Function2 under the decompiled name ComposeLambda: a composable lambda (ComposableLambda), a suspend lambda or a function reference.
package unnamed;

public interface ComposeLambda extends iq0 {
}
