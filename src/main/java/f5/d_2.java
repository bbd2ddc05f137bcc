package f5;

/**
 * The app's the TV-show-details repository.
 */
public interface d_2 {
}
