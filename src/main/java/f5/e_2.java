package f5;

/**
 * The app's the TV-show-list repository.
 */
public interface e_2 {
}
