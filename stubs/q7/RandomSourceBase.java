// Stand-in for kotlin.random.AbstractPlatformRandom (short package): getJavaRandom is its impl.
package q7;

public abstract class RandomSourceBase extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getJavaRandom();

    @Override
    public java.util.Random getImpl() {
        return getJavaRandom();
    }
}
