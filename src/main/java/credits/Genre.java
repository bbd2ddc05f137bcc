/*
 * Maps each genre constant to its numeric API id. Storage uses the constant's name, and of() turns
 * an API id back into a constant.
 */
package credits;

/** Genre of a movie or TV show, stored by constant name. */
public enum Genre {
    ACTION(28), ADVENTURE(12), ACTION_ADVENTURE(10759), ANIMATION(16), COMEDY(35), CRIME(80), DOCUMENTARY(99),
    DRAMA(18), FAMILY(10751), FANTASY(14), HISTORY(36), HORROR(27), KIDS(10762), MUSIC(10402), MYSTERY(9648),
    NEWS(10763), REALITY(10764), ROMANCE(10749), SCIENCE_FICTION(878), SCIENCE_FICTION_FANTASY(10765), SOAP(10766),
    TALK(10767), THRILLER(53), TV_MOVIE(10770), WAR(10752), WAR_POLITICS(10768), WESTERN(37);

    /** The API's genre id. */
    public final int id;

    Genre(int id) {
        this.id = id;
    }

    /** The genre of an API genre id, or null for an id the app doesn't know. */
    public static Genre of(int id) {
        // A linear scan that copies values() on every call. The ids are distinct, so at most one
        // constant matches: of(18) gives DRAMA, while of(1) gives null, which callers have to
        // handle.
        for (Genre genre : values()) {
            if (genre.id == id) {
                return genre;
            }
        }
        return null;
    }
}
