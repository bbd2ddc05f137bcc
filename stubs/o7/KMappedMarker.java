// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (short package).
package o7;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
