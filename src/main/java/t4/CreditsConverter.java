package t4;

/** The TV callables' name for converters.CreditsConverter. */
public final class CreditsConverter extends converters.CreditsConverter {
}
