package f5;

/**
 * The app's the wishlist repository.
 */
public interface f_2 {
}
