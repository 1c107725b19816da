// Stand-in for kotlinx.serialization's Json and its JsonConfiguration.
package unnamed;

public class JsonSettingsHolder {
    public Configuration configuration;

    public static class Configuration {
        public String classDiscriminator = "type";
    }
}
