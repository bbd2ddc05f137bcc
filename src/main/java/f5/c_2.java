package f5;

/**
 * The app's settings repository: what the About group shows.
 */
public interface c_2 {
    /** The app's version name. */
    String a();

    /** The address of the movie database the data comes from. */
    String b();

    /** The address of that database's terms of use. */
    String c();
}
