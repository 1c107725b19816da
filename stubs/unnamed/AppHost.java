// Alias of the app container's feedback face under the name the new-sheet list gives it; Feedback extends it.
package unnamed;

public interface AppHost {
}
