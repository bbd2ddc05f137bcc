// Stand-in for retrofit2.Retrofit (short name); app.network.ServiceContainer holds its members. The no-argument
// form is the app's client: the base URL from the system property cinemax.api.url (the public API by default),
// and ApiKeyInterceptor on every call.
package c2;

public final class g_2 extends app.network.ServiceContainer {
    public static final String BASE_URL_PROPERTY = "cinemax.api.url";
    public static final String DEFAULT_BASE_URL = "https://api.themoviedb.org/3/";

    public g_2(String baseUrl) {
        super(baseUrl);
    }

    public g_2() {
        this(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL));
        interceptors.add(new app.network.ApiKeyInterceptor(this));
    }
}
