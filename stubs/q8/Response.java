// Stand-in for okhttp3.Response: the request, the HTTP status code and the body text.
package q8;

public final class Response {
    public final Request request;
    public final int code;
    /**
     * A plain String here, not OkHttp's one-shot ResponseBody.
     */
    public final String body;

    public Response(Request request, int code, String body) {
        this.request = request;
        this.code = code;
        this.body = body;
    }
}
