package t4;

/** The TV callables' name for converters.GenreListConverter. */
public final class GenreListConverter extends converters.GenreListConverter {
}
