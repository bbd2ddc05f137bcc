package f5;

/**
 * The app's the movie-list repository.
 */
public interface b_2 {
}
