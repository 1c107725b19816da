// Stand-in for a text field's label decoration (ModifierKit.labelDecorator): the label text, whether it floats, the field's scope.
package unnamed;

public class LabelDecorator {
    public void decorate(String label, Boolean floating, FieldScope scope, ContentInterface decorator, Action onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("LabelDecorator.decorate");
    }
}
