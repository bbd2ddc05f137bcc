// Stand-in for kotlinx.atomicfu / Compose SynchronizedObject (in a short package): a lock object.
package common;

public class SynchronizedObject {
}
