// Stand-in for okhttp3.HttpUrl (short name): i is the URL text (image/mapper reads it).
package q8;

public class q_2 {
    public final String i;

    public q_2(String url) {
        this.i = url;
    }

    @Override
    public String toString() {
        return i;
    }
}
