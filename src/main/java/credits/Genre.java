package credits;

/** Genre of a movie or TV show, stored by constant name; app.tmdb.model.Genre names the same constants. */
public enum Genre implements app.tmdb.model.Genre {
    ACTION, ADVENTURE, ACTION_ADVENTURE, ANIMATION, COMEDY, CRIME, DOCUMENTARY, DRAMA, FAMILY,
    FANTASY, HISTORY, HORROR, KIDS, MUSIC, MYSTERY, NEWS, REALITY, ROMANCE, SCIENCE_FICTION,
    SCIENCE_FICTION_FANTASY, SOAP, TALK, THRILLER, TV_MOVIE, WAR, WAR_POLITICS, WESTERN
}
