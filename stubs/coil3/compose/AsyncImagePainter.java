// Stand-in for coil's AsyncImagePainter: the state of one picture's load (Loading, Success with the decoded
// image, Error with its cause).
package coil3.compose;

import unnamed.CoilImage;

public class AsyncImagePainter {
    public static class State {
        public static class Loading extends State {
        }

        public static class Success extends State {
            public final CoilImage image;

            public Success(CoilImage image) {
                this.image = image;
            }
        }

        public static class Error extends State {
            public final Throwable throwable;

            public Error(Throwable throwable) {
                this.throwable = throwable;
            }
        }
    }
}
