// Stand-in for kotlinx.atomicfu / Compose SynchronizedObject (under this name): a lock object.
package common;

public class DateConverter {
}
