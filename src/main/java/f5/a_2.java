package f5;

/**
 * The app's the movie-details repository.
 */
public interface a_2 {
}
