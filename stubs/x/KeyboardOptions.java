// Stand-in for androidx.compose.foundation.text.KeyboardOptions.
package x;

public class KeyboardOptions {
    /**
     * This holds no settings, unlike Compose's default options.
     */
    public static final KeyboardOptions Default = new KeyboardOptions();
}
