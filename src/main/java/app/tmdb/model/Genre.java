package app.tmdb.model;

/** The genre of the domain models: the constants of credits.Genre, the enum the entities store. */
public interface Genre {
    Genre ACTION = credits.Genre.ACTION;
    Genre ADVENTURE = credits.Genre.ADVENTURE;
    Genre ACTION_ADVENTURE = credits.Genre.ACTION_ADVENTURE;
    Genre ANIMATION = credits.Genre.ANIMATION;
    Genre COMEDY = credits.Genre.COMEDY;
    Genre CRIME = credits.Genre.CRIME;
    Genre DOCUMENTARY = credits.Genre.DOCUMENTARY;
    Genre DRAMA = credits.Genre.DRAMA;
    Genre FAMILY = credits.Genre.FAMILY;
    Genre FANTASY = credits.Genre.FANTASY;
    Genre HISTORY = credits.Genre.HISTORY;
    Genre HORROR = credits.Genre.HORROR;
    Genre KIDS = credits.Genre.KIDS;
    Genre MUSIC = credits.Genre.MUSIC;
    Genre MYSTERY = credits.Genre.MYSTERY;
    Genre NEWS = credits.Genre.NEWS;
    Genre REALITY = credits.Genre.REALITY;
    Genre ROMANCE = credits.Genre.ROMANCE;
    Genre SCIENCE_FICTION = credits.Genre.SCIENCE_FICTION;
    Genre SCIENCE_FICTION_FANTASY = credits.Genre.SCIENCE_FICTION_FANTASY;
    Genre SOAP = credits.Genre.SOAP;
    Genre TALK = credits.Genre.TALK;
    Genre THRILLER = credits.Genre.THRILLER;
    Genre TV_MOVIE = credits.Genre.TV_MOVIE;
    Genre WAR = credits.Genre.WAR;
    Genre WAR_POLITICS = credits.Genre.WAR_POLITICS;
    Genre WESTERN = credits.Genre.WESTERN;
}
