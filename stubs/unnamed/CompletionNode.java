// Stand-in for kotlinx.coroutines' JobNode under the decompiled name CompletionNode (the one is JobNode).
package unnamed;

public class CompletionNode extends JobNode {
}
