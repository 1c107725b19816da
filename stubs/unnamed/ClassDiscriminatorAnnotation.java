// Stand-in for kotlinx.serialization's @JsonClassDiscriminator.
package unnamed;

/**
 * Readable through reflection at run time.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ClassDiscriminatorAnnotation {
    String discriminator();
}
