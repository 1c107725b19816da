// The decompiled name of the app's TemplateViewModel (the new-sheet dialog's template source).
package unnamed;

public interface lz2 {
}
