// Stand-in for kotlinx.serialization.json.JsonClassDiscriminator (short name).
package n8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
    String discriminator();
}
