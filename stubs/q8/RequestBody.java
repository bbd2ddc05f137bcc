// Stand-in for okhttp3.RequestBody: the API calls are GETs, so none is ever sent.
package q8;

public abstract class RequestBody {
}
