// Stand-in for the app's template store as the template view model holds it: templates is the state of the loaded templates.
package unnamed;

public class TemplateStore {
    public State templates;

}
