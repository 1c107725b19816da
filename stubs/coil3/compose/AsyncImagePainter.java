// Stand-in for coil's AsyncImagePainter: its State classes (Error is the failed load).
package coil3.compose;

public class AsyncImagePainter {
    public static class State {
        public static class Error extends State {
        }
    }
}
